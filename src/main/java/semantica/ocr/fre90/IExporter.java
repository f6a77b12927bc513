package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IExporter
 */
@IID("{90001034-0000-1056-976E-008048D53AE3}")
public abstract interface IExporter
	extends Com4jObject
{
	/**
	 * <p>
	 * This property is used to get reference to corresponding <b>IEngine</b> instance.
	 * </p>
	 */
	@VTID(7)
	IEngine application();

	/**
	 * <p>
	 * Exports the specified pages.
	 * </p>
	 * @param format Desired file format of the exported data.
	 * @param outputFolder Specifies the name of the output folder.
	 * @param numberOfPages Specifies the number of pages to export.
	 * @param imageDocuments Specifies the image documents corresponding to the pages that will be exported.
	 * @param layouts Specifies the layouts corresponding to the pages that will be exported.
	 * @param output Specifies the export parameters matching the chosen format.
	 */
	@VTID(8)
	IStringsCollection exportPages(
		FileExportFormatEnum format,
		java.lang.String outputFolder,
		int numberOfPages,
		IImageDocumentsCollection imageDocuments,
		ILayoutsCollection layouts,
		Com4jObject output,
		@DefaultValue("0") IDocumentInfo documentInfo);

	/**
	 * Uses the same arguments as exportPages, except one IRecognizedPages replaces the separate
	 * image document and layout collections. The untyped output parameter must still suit format.
	 */
	@VTID(9)
	IStringsCollection exportPagesEx(
		FileExportFormatEnum format,
		java.lang.String outputFolder,
		int numberOfPages,
		IRecognizedPages recognizedPages,
		Com4jObject output,
		@DefaultValue("0") IDocumentInfo documentInfo);
};
