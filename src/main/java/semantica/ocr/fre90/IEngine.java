/*
 * Declares the com4j binding for the engine's root COM interface. Each Java method calls the
 * native vtable slot given by its VTID, so slot numbers must match the COM type exactly and must
 * not be renumbered or reordered. Members fall into get/put property pairs, factories that return
 * parameter, geometry, text and collection objects, image open and prepare calls, and page
 * operations. The page operations take those factory objects together with an image document and a
 * layout. Optional trailing arguments carry their type-library defaults in DefaultValue
 * annotations, and out-arguments come back through Holder objects whose value the caller reads
 * after the call.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.Holder;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Interface IEngine
 */
@IID("{90001000-0000-1056-976E-008048D53AE3}")
public abstract interface IEngine
	extends Com4jObject
{
	/**
	 * Slot 7 is the first free slot after the three IUnknown and four IDispatch methods. A
	 * property read and its write share a Java name and take adjacent slots, with the read first.
	 */
	@VTID(7)
	MessagesLanguageEnum messagesLanguage();

	@VTID(8)
	void messagesLanguage(
		MessagesLanguageEnum pVal);

	@VTID(9)
	int parentWindow();

	@VTID(10)
	void parentWindow(
		int pVal);

	@VTID(11)
	java.lang.String applicationTitle();

	@VTID(12)
	void applicationTitle(
		java.lang.String pVal);

	/**
	 * Read-only: only a getter slot exists, and slot 14 starts the next property.
	 */
	@VTID(13)
	java.lang.String path();

	@VTID(14)
	MultiProcessingModeEnum multiProcessingMode();

	@VTID(15)
	void multiProcessingMode(
		MultiProcessingModeEnum pVal);

	@VTID(16)
	int recognitionProcessesCount();

	@VTID(17)
	void recognitionProcessesCount(
		int pVal);

	/**
	 * Slots 18 to 53 are no-argument factories whose results are the argument objects other
	 * members expect; for example, createPageProcessingParams yields the params type that
	 * analyzePage accepts.
	 */
	@VTID(18)
	IBaseLanguage createBaseLanguage();

	@VTID(19)
	ITextLanguage createTextLanguage();

	@VTID(20)
	ILanguageDatabase createLanguageDatabase();

	@VTID(21)
	IPageAnalysisParams createPageAnalysisParams();

	@VTID(22)
	ITableAnalysisParams createTableAnalysisParams();

	@VTID(23)
	IRecognizerParams createRecognizerParams();

	@VTID(24)
	IBarcodeParams createBarcodeParams();

	@VTID(25)
	IImageProcessingParams createImageProcessingParams();

	@VTID(26)
	IPageProcessingParams createPageProcessingParams();

	@VTID(27)
	IPageSynthesisParams createPageSynthesisParams();

	@VTID(28)
	ISynthesisParamsForPage createSynthesisParamsForPage();

	@VTID(29)
	ISynthesisParamsForDocument createSynthesisParamsForDocument();

	@VTID(30)
	IRegion createRegion();

	@VTID(31)
	IPrepareImageMode createPrepareImageMode();

	@VTID(32)
	IImageModification createImageModification();

	@VTID(33)
	IFRRectangle createRectangle();

	@VTID(34)
	IText createText();

	@VTID(35)
	ICharParams createCharParams();

	@VTID(36)
	IParagraphParams createParagraphParams();

	@VTID(37)
	IParagraphTabInfo createParagraphTabInfo();

	@VTID(38)
	ILayout createLayout();

	/**
	 * Unlike the neighbouring factories, createBlock needs the block type as an argument.
	 */
	@VTID(39)
	IBlock createBlock(
		BlockTypeEnum blockType);

	@VTID(40)
	IStringsCollection createStringsCollection();

	/**
	 * Shares slot 40 with the overload above: com4j calls that slot, then invokes the default
	 * property of the returned IStringsCollection with item, so one call yields a single String
	 * element instead of the collection.
	 */
	@VTID(40)
	@ReturnValue(defaultPropertyThrough=IStringsCollection.class)
	java.lang.String createStringsCollection(
		int item);

	@VTID(41)
	ILongsCollection createLongsCollection();

	/**
	 * Same two-step call through slot 41, returning one int element of the returned
	 * ILongsCollection.
	 */
	@VTID(41)
	@ReturnValue(defaultPropertyThrough=ILongsCollection.class)
	int createLongsCollection(
		int item);

	@VTID(42)
	IImageDocumentsCollection createImageDocumentsCollection();

	@VTID(42)
	@ReturnValue(defaultPropertyThrough=IImageDocumentsCollection.class)
	IImageDocument createImageDocumentsCollection(
		int item);

	@VTID(43)
	ILayoutsCollection createLayoutsCollection();

	@VTID(43)
	@ReturnValue(defaultPropertyThrough=ILayoutsCollection.class)
	ILayout createLayoutsCollection(
		int item);

	@VTID(44)
	IBlocksCollection createBlocksCollection();

	@VTID(44)
	@ReturnValue(defaultPropertyThrough=IBlocksCollection.class)
	IBlock createBlocksCollection(
		int item);

	/**
	 * The export parameter factories at slots 45 to 50 produce the objects passed as the
	 * Com4jObject params of the export calls. Because that type is untyped, nothing at compile
	 * time checks that a params object matches the chosen FileExportFormatEnum.
	 */
	@VTID(45)
	IRTFExportParams createRTFExportParams();

	@VTID(46)
	ITextExportParams createTextExportParams();

	@VTID(47)
	IXLExportParams createXLExportParams();

	@VTID(48)
	IDBFExportParams createDBFExportParams();

	@VTID(49)
	IHTMLExportParams createHTMLExportParams();

	@VTID(50)
	IPDFExportParams createPDFExportParams();

	@VTID(51)
	IDocumentAnalyzer createDocumentAnalyzer();

	@VTID(52)
	IExporter createExporter();

	@VTID(53)
	IScanManager createScanManager();

	@VTID(54)
	int maxMemoryImageByteSize();

	@VTID(55)
	void maxMemoryImageByteSize(
		int pVal);

	/**
	 * The DefaultValue of 0 on documentInfo records the type-library default for an omitted
	 * interface argument.
	 */
	@VTID(56)
	IImageDocument openImage(
		java.lang.String fileName,
		@DefaultValue("0") IDocumentInfo documentInfo);

	/**
	 * documentInfo is an in/out Holder: the engine may write an IDocumentInfo into its value,
	 * which the caller reads after the call returns.
	 */
	@VTID(57)
	IStringsCollection prepareImage(
		java.lang.String sourceFileName,
		java.lang.String destFileName,
		@DefaultValue("0") IPrepareImageMode prepareImageMode,
		@DefaultValue("-1") int framePageNumber,
		@DefaultValue("0") IImagePasswordCallback passwordCallback,
		@DefaultValue("0") Holder<IDocumentInfo> documentInfo);

	@VTID(58)
	IImageDocument prepareAndOpenImage(
		java.lang.String fileName,
		@DefaultValue("0") IPrepareImageMode prepareImageMode,
		@DefaultValue("0") IImagePasswordCallback passwordCallback,
		@DefaultValue("0") Holder<IDocumentInfo> documentInfo);

	/**
	 * openBitmapImage, prepareBitmap and prepareAndOpenBitmap at slots 59 to 61 have the same
	 * parameter shapes as openDib, prepareDib and prepareAndOpenDib at 87 to 89. They are still
	 * distinct slots, so each Java method reaches a different native entry.
	 */
	@VTID(59)
	IImageDocument openBitmapImage(
		int dibHandle,
		int paletteHandle);

	@VTID(60)
	void prepareBitmap(
		int dibHandle,
		java.lang.String fileName,
		int resolutionX,
		int resolutionY,
		@DefaultValue("0") IPrepareImageMode prepareImageMode);

	@VTID(61)
	IImageDocument prepareAndOpenBitmap(
		int dibHandle,
		int resolutionX,
		int resolutionY,
		@DefaultValue("0") IPrepareImageMode prepareImageMode);

	/**
	 * The open, prepare and prepare-and-open memory-image calls share the format, size,
	 * bytes-per-line and resolution arguments; only the prepare variants add
	 * resultingImageBufferSize and an optional IPrepareImageMode.
	 */
	@VTID(62)
	IImageDocument openMemoryImage(
		MemoryImageFormatEnum imageFormat,
		int wVal,
		int hVal,
		int bytesPerLine,
		int xresolution,
		int yresolution);

	@VTID(63)
	void prepareMemoryImage(
		MemoryImageFormatEnum imageFormat,
		int wVal,
		int hVal,
		int bytesPerLine,
		int xresolution,
		int yresolution,
		int resultingImageBufferSize,
		java.lang.String fileName,
		@DefaultValue("0") IPrepareImageMode prepareImageMode);

	@VTID(64)
	IImageDocument prepareAndOpenMemoryImage(
		MemoryImageFormatEnum imageFormat,
		int wVal,
		int hVal,
		int bytesPerLine,
		int xresolution,
		int yresolution,
		int resultingImageBufferSize,
		@DefaultValue("0") IPrepareImageMode prepareImageMode);

	/**
	 * The single-page operations from here to slot 71 each take an image document, a params
	 * object, an ILayout and an optional IDocumentInfo. recognizePage, recognizeBlocks and
	 * analyzeAndRecognizeBlocks take IPageSynthesisParams, while the others take
	 * IPageProcessingParams.
	 */
	@VTID(65)
	void analyzePage(
		IImageDocument imageDocument,
		IPageProcessingParams pageAnalysisParams,
		ILayout layout,
		@DefaultValue("0") IDocumentInfo documentInfo);

	@VTID(66)
	void analyzeRegion(
		IImageDocument imageDocument,
		IRegion region,
		IPageProcessingParams pageAnalysisParams,
		ILayout layout,
		@DefaultValue("0") IDocumentInfo documentInfo);

	/**
	 * analyzeTable additionally selects one table by its int index.
	 */
	@VTID(67)
	void analyzeTable(
		IImageDocument imageDocument,
		IPageProcessingParams pageAnalysisParams,
		ILayout layout,
		int tableIndex,
		@DefaultValue("0") IDocumentInfo documentInfo);

	@VTID(68)
	void recognizePage(
		IImageDocument imageDocument,
		IPageSynthesisParams recognitionParams,
		ILayout layout,
		@DefaultValue("0") IDocumentInfo documentInfo);

	@VTID(69)
	void recognizeBlocks(
		IImageDocument imageDocument,
		IPageSynthesisParams recognitionParams,
		ILayout layout,
		IBlocksCollection blocks,
		@DefaultValue("0") IDocumentInfo documentInfo);

	@VTID(70)
	void analyzeAndRecognizeBlocks(
		IImageDocument imageDocument,
		IPageSynthesisParams recognitionParams,
		ILayout layout,
		IBlocksCollection blocks,
		@DefaultValue("0") IDocumentInfo documentInfo);

	@VTID(71)
	void analyzeAndRecognizePage(
		IImageDocument imageDocument,
		IPageProcessingParams pageAnalysisParams,
		ILayout layout,
		@DefaultValue("0") IDocumentInfo documentInfo);

	/**
	 * Takes a source file name and an output file name rather than an image document and layout,
	 * with the export format and its params in between.
	 */
	@VTID(72)
	void recognizeImageFile(
		java.lang.String srcImageFile,
		IPageProcessingParams pageProcessingParams,
		FileExportFormatEnum exportFormat,
		Com4jObject exportParams,
		IImagePasswordCallback passwordCallback,
		java.lang.String outputFileName);

	/**
	 * Both plain-text calls return an IPlainText. The first takes a file name and a password
	 * callback, and the second takes an existing image document and an IDocumentInfo.
	 */
	@VTID(73)
	IPlainText recognizeImageAsPlainText(
		java.lang.String fileName,
		@DefaultValue("0") IPageProcessingParams pageProcessingParams,
		@DefaultValue("0") IImagePasswordCallback passwordCallback);

	@VTID(74)
	IPlainText recognizeImageDocumentAsPlainText(
		IImageDocument imageDocument,
		@DefaultValue("0") IPageProcessingParams pageProcessingParams,
		@DefaultValue("0") IDocumentInfo documentInfo);

	/**
	 * Returns nothing directly: the split direction and position are written into the two Holders,
	 * so the caller must create both and read their value fields afterwards.
	 */
	@VTID(75)
	void findPageSplitPosition(
		IImageDocument imageDocument,
		Holder<PageSplitDirectionEnum> splitDirection,
		Holder<Integer> splitPosition);

	@VTID(76)
	int getNumberOfPagesInImageFile(
		java.lang.String fileName,
		@DefaultValue("0") IImagePasswordCallback passwordCallback);

	/**
	 * exportPage takes one image document and one layout, while exportPages takes collections of
	 * each plus a baseFormatFileName. Both receive format-specific params as a Com4jObject.
	 */
	@VTID(77)
	void exportPage(
		FileExportFormatEnum exportFormat,
		java.lang.String fileName,
		IImageDocument imageDocument,
		ILayout layout,
		Com4jObject params);

	@VTID(78)
	void exportPages(
		FileExportFormatEnum exportFormat,
		java.lang.String baseFormatFileName,
		IImageDocumentsCollection imageDocuments,
		ILayoutsCollection layouts,
		Com4jObject params,
		@DefaultValue("0") IDocumentInfo documentInfo);

	/**
	 * Converts a LanguageIdEnum to an int LCID; convertLCIDToLanguageId at slot 80 converts in the
	 * other direction.
	 */
	@VTID(79)
	int convertLanguageIdToLCID(
		LanguageIdEnum languageId);

	@VTID(80)
	LanguageIdEnum convertLCIDToLanguageId(
		int localID);

	@VTID(81)
	IPredefinedLanguages predefinedLanguages();

	/**
	 * Indexed overload through slot 81 that reads the collection and returns the
	 * IPredefinedLanguage at item.
	 */
	@VTID(81)
	@ReturnValue(defaultPropertyThrough=IPredefinedLanguages.class)
	IPredefinedLanguage predefinedLanguages(
		int item);

	/**
	 * createNewDictionary needs a language for the new file, while openExistingDictionary takes
	 * only the file name.
	 */
	@VTID(82)
	IDictionary createNewDictionary(
		java.lang.String fileName,
		LanguageIdEnum languageId);

	@VTID(83)
	IDictionary openExistingDictionary(
		java.lang.String fileName);

	@VTID(84)
	void createEmptyUserPattern(
		java.lang.String fileName);

	@VTID(85)
	void editUserPattern(
		java.lang.String fileName);

	/**
	 * <p>
	 * Creates a writer for a multipage image file with the specified file name and format.
	 * </p>
	 * @param fileName Full path and name of the resulting multipage image file.
	 * @param format Image file format of the resulting multipage image file.
	 */
	@VTID(86)
	IMultipageImageWriter createMultipageImageWriter(
		java.lang.String fileName,
		ImageFileFormatEnum format);

	@VTID(87)
	IImageDocument openDib(
		int dibHandle,
		int paletteHandle);

	@VTID(88)
	void prepareDib(
		int dibHandle,
		java.lang.String fileName,
		int resolutionX,
		int resolutionY,
		@DefaultValue("0") IPrepareImageMode prepareImageMode);

	@VTID(89)
	IImageDocument prepareAndOpenDib(
		int dibHandle,
		int resolutionX,
		int resolutionY,
		@DefaultValue("0") IPrepareImageMode prepareImageMode);

	@VTID(90)
	IXMLExportParams createXMLExportParams();

	@VTID(91)
	IPPTExportParams createPPTExportParams();

	@VTID(92)
	IJpegExtendedParams createJpegExtendedParams();

	@VTID(93)
	IBarcodeAnalysisParams createBarcodeAnalysisParams();

	@VTID(94)
	ILicense createLicense();

	/**
	 * extractBarcodes uses params from createBarcodeAnalysisParams at slot 93, not the
	 * IBarcodeParams from slot 24.
	 */
	@VTID(95)
	void extractBarcodes(
		IImageDocument imageDocument,
		IBarcodeAnalysisParams barcodeAnalysisParams,
		ILayout layout,
		@DefaultValue("0") IDocumentInfo documentInfo);

	@VTID(96)
	IStandardDictionaryDescription createStandardDictionaryDesc();

	@VTID(97)
	IUserDictionaryDescription createUserDictionaryDesc();

	@VTID(98)
	IRegExpDictionaryDescription createRegExpDictionaryDesc();

	/**
	 * Its params object comes from createStraightenLinesParams at slot 103.
	 */
	@VTID(99)
	void straightenLines(
		IImageDocument imageDocument,
		IStraightenLinesParams straightenLinesParams);

	@VTID(100)
	void enhanceImageBlocks(
		IImageDocument imageDocument,
		ILayout layout,
		IBlocksCollection blocks);

	/**
	 * Returns its result as an IEnhancedImage, unlike straightenLines and enhanceImageBlocks,
	 * which return void.
	 */
	@VTID(101)
	IEnhancedImage performEnhancement(
		IImageDocument imageDocument,
		IImageEnhancerValues enhanceValues);

	@VTID(102)
	IHyperlink createHyperlink();

	@VTID(103)
	IStraightenLinesParams createStraightenLinesParams();

	@VTID(104)
	void cleanDocumentAnalyzer();

	/**
	 * <p>
	 * Starts logging processing information to the specified file.
	 * </p>
	 */
	@VTID(105)
	void startLogging(
		java.lang.String fileName,
		@DefaultValue("-1") boolean allowExceptions);

	/**
	 * <p>
	 * Call this method to finish the logging session.
	 * </p>
	 */
	@VTID(106)
	void stopLogging();

	/**
	 * <p>
	 * Forces loading of the specified engine module.
	 * </p>
	 */
	@VTID(107)
	void loadModule(
		FREngineModuleEnum engineModule);

	@VTID(108)
	ILicenseCollection licenses();

	/**
	 * Indexed overload through slot 108 that returns one ILicense of the licenses collection.
	 */
	@VTID(108)
	@ReturnValue(defaultPropertyThrough=ILicenseCollection.class)
	ILicense licenses(
		int item);

	/**
	 * Reading the current license is a property getter. Setting it is done by the separate
	 * setCurrentLicense method at slot 110, because that call also needs a password.
	 */
	@VTID(109)
	ILicense currentLicense();

	/**
	 * <p>
	 * Sets the license to be used by the engine.
	 * </p>
	 * @param license Chosen license object.
	 * @param password Password required to access the chosen license.
	 */
	@VTID(110)
	void setCurrentLicense(
		ILicense license,
		java.lang.String password);

	/**
	 * <p>
	 * Loads predefined recognition settings (a profile) by name.
	 * </p>
	 * @param profileName Specifies the name of a profile to load.
	 */
	@VTID(111)
	void loadProfile(
		java.lang.String profileName);

	@VTID(112)
	void deskewImage(
		IImageDocument imageDocument);

	@VTID(113)
	void processIntersectedBlocks(
		IImageDocument imageDocument,
		IPageProcessingParams pageProcessingParams,
		ILayout layout,
		@DefaultValue("0") IDocumentInfo documentInfo);

	@VTID(114)
	IExternalDictionaryDescription createExternalDictionaryDesc();

	@VTID(115)
	IPDFAExportParams createPDFAExportParams();

	/**
	 * createFRDocument and createFRDocumentFromImage return an IFRDocument, a document-level
	 * object with its own processing and export calls over many pages.
	 */
	@VTID(116)
	IFRDocument createFRDocument();

	@VTID(117)
	IFRDocument createFRDocumentFromImage(
		java.lang.String fileName,
		@DefaultValue("0") IPrepareImageMode prepareImageMode);

	@VTID(118)
	void analyzePages(
		IImageDocumentsCollection imageDocuments,
		ILayoutsCollection layouts,
		@DefaultValue("0") IPageProcessingParams pageAnalysisParams,
		@DefaultValue("0") IDocumentInfo documentInfo);

	/**
	 * The multi-page calls take image document and layout collections. recognizePages and
	 * analyzeAndRecognizePages type their params as IPageProcessingParams, even though the
	 * parameter is named pageSynthesisParams.
	 */
	@VTID(119)
	void recognizePages(
		IImageDocumentsCollection imageDocuments,
		ILayoutsCollection layouts,
		@DefaultValue("0") IPageProcessingParams pageSynthesisParams,
		@DefaultValue("0") IDocumentInfo documentInfo);

	@VTID(120)
	void analyzeAndRecognizePages(
		IImageDocumentsCollection imageDocuments,
		ILayoutsCollection layouts,
		@DefaultValue("0") IPageProcessingParams pageSynthesisParams,
		@DefaultValue("0") IDocumentInfo documentInfo);

	/**
	 * synthesizePages and synthesizePagesEx both take ISynthesisParamsForDocument; the Ex variant
	 * reads an IRecognizedPages instead of two collections.
	 */
	@VTID(121)
	void synthesizePages(
		IImageDocumentsCollection imageDocuments,
		ILayoutsCollection layouts,
		@DefaultValue("0") ISynthesisParamsForDocument synthesisParams,
		@DefaultValue("0") IDocumentInfo documentInfo);

	@VTID(122)
	void synthesizePagesEx(
		IRecognizedPages recognizedPages,
		@DefaultValue("0") ISynthesisParamsForDocument synthesisParams,
		@DefaultValue("0") IDocumentInfo documentInfo);

	@VTID(123)
	int recognitionSpeedLimit();

	@VTID(124)
	void recognitionSpeedLimit(
		int pVal);

	@VTID(125)
	IDocumentInformationDictionary createDocumentInformationDictionary();

	/**
	 * This overload is indexed by a String item name rather than an int, and returns a String
	 * through the dictionary's default property.
	 */
	@VTID(125)
	@ReturnValue(defaultPropertyThrough=IDocumentInformationDictionary.class)
	java.lang.String createDocumentInformationDictionary(
		java.lang.String itemName);

	@VTID(126)
	IDocumentInformationDictionaryItem createDocumentInformationDictionaryItem();

	@VTID(127)
	IDocumentInfo createDocumentInfo();

	@VTID(128)
	boolean createImageDocumentsInMemory();

	@VTID(129)
	void createImageDocumentsInMemory(
		boolean pVal);

	@VTID(130)
	IImageDocument loadImageDocFromMemory(
		int docMemHandle);
};
