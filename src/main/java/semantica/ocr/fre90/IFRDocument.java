/*
 * Binds a COM document object that gathers pages from image files or image documents and runs
 * analysis, recognition and synthesis on them. These steps run over all pages or over the page
 * indices listed in an ILongsCollection, and the result can then be exported. Each processing
 * parameter carries a type-library default, and process takes all three parameter kinds in one
 * call. Pages are read through pages(), while tempDir, documentContentInfo and autoFlush are
 * get/put property pairs.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Interface IFRDocument
 */
@IID("{90001080-0000-1056-976E-008048D53AE3}")
public abstract interface IFRDocument
	extends Com4jObject
{
	@VTID(7)
	IEngine application();

	@VTID(8)
	void analyze(
		IPageProcessingParams processingParams);

	/**
	 * The Pages variants restrict the step to the indices in the ILongsCollection; the variants
	 * without that argument take no page selection.
	 */
	@VTID(9)
	void analyzePages(
		ILongsCollection indices,
		@DefaultValue("0") IPageProcessingParams processingParams);

	@VTID(10)
	void recognize(
		@DefaultValue("0") ISynthesisParamsForPage processingParams);

	@VTID(11)
	void recognizePages(
		ILongsCollection indices,
		@DefaultValue("0") ISynthesisParamsForPage processingParams);

	@VTID(12)
	void synthesize(
		@DefaultValue("0") ISynthesisParamsForDocument processingParams);

	@VTID(13)
	void analyzeAndRecognize(
		@DefaultValue("0") IPageProcessingParams processingParams,
		@DefaultValue("0") ISynthesisParamsForPage synthesisParams);

	@VTID(14)
	void analyzeAndRecognizePages(
		ILongsCollection indices,
		@DefaultValue("0") IPageProcessingParams processingParams,
		@DefaultValue("0") ISynthesisParamsForPage synthesisParams);

	@VTID(15)
	void process(
		@DefaultValue("0") IPageProcessingParams processingParams,
		@DefaultValue("0") ISynthesisParamsForPage pageSynthesisParams,
		@DefaultValue("0") ISynthesisParamsForDocument docSynthesisParams);

	@VTID(16)
	void export(
		java.lang.String baseFormatFileName,
		FileExportFormatEnum format,
		Com4jObject params);

	/**
	 * exportPages adds an optional ILongsCollection of page indices to export's arguments.
	 */
	@VTID(17)
	void exportPages(
		java.lang.String baseFormatFileName,
		FileExportFormatEnum format,
		Com4jObject params,
		@DefaultValue("0") ILongsCollection pageIndices);

	/**
	 * The three add methods differ in their second argument: none, a password string, or a
	 * password callback.
	 */
	@VTID(18)
	void addImageFile(
		java.lang.String fileName,
		@DefaultValue("0") IPrepareImageMode prepareImageMode,
		@DefaultValue("0") ILongsCollection pageNumbers);

	@VTID(19)
	void addImageFileWithPassword(
		java.lang.String fileName,
		java.lang.String password,
		@DefaultValue("0") IPrepareImageMode prepareImageMode,
		@DefaultValue("0") ILongsCollection pageNumbers);

	@VTID(20)
	void addImageFileWithPasswordCallback(
		java.lang.String fileName,
		IImagePasswordCallback passwordCallback,
		@DefaultValue("0") IPrepareImageMode prepareImageMode,
		@DefaultValue("0") ILongsCollection pageIndices);

	@VTID(21)
	void addImage(
		IImageDocument image);

	@VTID(22)
	IFRPages pages();

	/**
	 * Indexed overload through slot 22 that returns the IFRPage at index from pages().
	 */
	@VTID(22)
	@ReturnValue(defaultPropertyThrough=IFRPages.class)
	IFRPage pages(
		int index);

	@VTID(23)
	java.lang.String tempDir();

	@VTID(24)
	void tempDir(
		java.lang.String pVal);

	@VTID(25)
	IDocumentContentInfo documentContentInfo();

	@VTID(26)
	void documentContentInfo(
		IDocumentContentInfo pVal);

	@VTID(27)
	boolean autoFlush();

	@VTID(28)
	void autoFlush(
		boolean pVal);
};
