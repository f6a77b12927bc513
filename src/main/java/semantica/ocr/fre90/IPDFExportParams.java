package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Parameters collection for export to PDF format.
 */
@IID("{9000102E-0000-1056-976E-008048D53AE3}")
public abstract interface IPDFExportParams extends Com4jObject {
    /**
     * 
     *                      Returns a reference to application instance which owns this interface
     */
    @VTID(7)
    IEngine application();

    /**
     * 
     *                      Gets or sets replace uncertain words image flag
     */
    @VTID(8)
    boolean replaceUncertainWordsWithImage();

    /**
     * 
     *                      Gets or sets replace uncertain words image flag
     */
    @VTID(9)
    void replaceUncertainWordsWithImage(
    	boolean replaceUncertainWordsWithImage);

    /**
     * 
     *                      Keep or not original image and text colors.
     */
    @VTID(10)
    boolean keepTextAndBackgroundColor();

    /**
     * 
     *                      Keep or not original image and text colors.
     */
    @VTID(11)
    void keepTextAndBackgroundColor(
    	boolean keepTextAndBackgroundColor);

    /**
     * 
     *                      Gets or sets PDF export mode
     */
    @VTID(12)
    PDFExportModeEnum exportMode();

    /**
     * 
     *                      Gets or sets PDF export mode
     */
    @VTID(13)
    void exportMode(
    	PDFExportModeEnum exportMode);

    /**
     * 
     *                      Gets or sets picture resolution
     */
    @VTID(14)
    int pictureResolution();

    /**
     * 
     *                      Gets or sets picture resolution
     */
    @VTID(15)
    void pictureResolution(
    	int pictureResolution);

    /**
     * 
     *                      Gets or sets lowest image quality (for JPEG, & WDP images)
     */
    @VTID(16)
    int quality();

    /**
     * 
     *                      Gets or sets lowest image quality (for JPEG, & WDP images)
     */
    @VTID(17)
    void quality(
    	int quality);

    /**
     * 
     *                      Gets or sets document "author" to be stored to PDF
     */
    @VTID(18)
    String author();

    /**
     * 
     *                      Gets or sets document "author" to be stored to PDF
     */
    @VTID(19)
    void author(
    	String author);

    /**
     * 
     *                      Gets or sets document "creator" to be stored to PDF
     */
    @VTID(20)
    String creator();

    /**
     * 
     *                      Gets or sets document "creator" to be stored to PDF
     */
    @VTID(21)
    void creator(
    	String creator);

    /**
     * 
     *                      Gets or sets document "producer" to be stored to PDF
     */
    @VTID(22)
    String producer();

    /**
     * 
     *                      Gets or sets document "producer" to be stored to PDF
     */
    @VTID(23)
    void producer(
    	String producer);

    /**
     * 
     *                      Gets or sets document "title" to be stored to PDF
     */
    @VTID(24)
    String title();

    /**
     * 
     *                      Gets or sets document "title" to be stored to PDF
     */
    @VTID(25)
    void title(
    	String title);

    /**
     * 
     *                      Gets or sets document "subject" to be stored to PDF
     */
    @VTID(26)
    String subject();

    /**
     * 
     *                      Gets or sets document "subject" to be stored to PDF
     */
    @VTID(27)
    void subject(
    	String subject);

    /**
     * Gets document "keywords" to be stored to PDF. Slot 28 makes this the 22nd custom method (28
     * - 7 + 1), counting after the seven IUnknown and IDispatch slots. In IPDFAExportParams the
     * same property is at slot 24. The two extra property pairs placed first here,
     * replaceUncertainWordsWithImage and keepTextAndBackgroundColor, account for the difference of
     * four. Slot numbers therefore never carry over between these interfaces.
     */
    @VTID(28)
    String keywords();

    /**
     * Sets document "keywords". This setter must stay directly after its getter at slot 28.
     * fontMode at 30 and every later member depend on this slot order, including the copyFrom,
     * file and memory methods and encryptionInfo. Java tells the two keywords methods apart only
     * by arity; the engine tells them apart only by slot.
     */
    @VTID(29)
    void keywords(
    	String keywords);

    /**
     * 
     *                      Gets or sets font for generated text layer
     */
    @VTID(30)
    FontModeEnum fontMode();

    /**
     * 
     *                      Gets or sets font for generated text layer
     */
    @VTID(31)
    void fontMode(
    	FontModeEnum fontMode);

    /**
     * 
     *                      Copies another export settings object parameters to current one.
     */
    @VTID(32)
    void copyFrom(
    	IPDFExportParams source);

    /**
     * 
     *                      Saves parameters to file.
     */
    @VTID(33)
    void saveToFile(
    	String pathAndFileName);

    /**
     * 
     *                      Loads parameters from file.
     */
    @VTID(34)
    void loadFromFile(
    	String pathAndFileName);

    /**
     * 
     *                      Stores parameters to memory.
     */
    @VTID(35)
    int saveToMemory();

    /**
     * 
     *                      loads parameters from memory
     */
    @VTID(36)
    void loadFromMemory(
    	int memory);

    /**
     * 
     *                      Gets PDF encryption info object
     */
    @VTID(37)
    IPDFEncryptionInfo encryptionInfo();

    /**
     * 
     *                      Sets PDF encryption info object
     */
    @VTID(38)
    void encryptionInfo(
    	IPDFEncryptionInfo encryptionInfo);

    /**
     * 
     *                      Specifies if PDF with links should be generated for output document
     */
    @VTID(39)
    boolean writeLinks();

    /**
     * 
     *                      Specifies if PDF with links should be generated for output document
     */
    @VTID(40)
    void writeLinks(
    	boolean writeLinks);

    /**
     * 
     *                      Specifies if PDF with tags should be generated for output document.
     */
    @VTID(41)
    boolean writeTaggedPDF();

    /**
     * 
     *                      Specifies if PDF with tags should be generated for output document.
     */
    @VTID(42)
    void writeTaggedPDF(
    	boolean writeTaggedPDF);

    /**
     * 
     *                      Specifies if page size in PDF file must exactly match layout size (specified text layout).
     */
    @VTID(43)
    boolean setPageSizeByLayoutSize();

    /**
     * 
     *                      Specifies if page size in PDF file must exactly match layout size (specified text layout).
     */
    @VTID(44)
    void setPageSizeByLayoutSize(
    	boolean setPageSizeByLayoutSize);

    /**
     * 
     *                      Specifies PDF page width if SetPageSizeByLayoutSize is not specified.
     */
    @VTID(45)
    int paperWidth();

    /**
     * 
     *                      Specifies PDF page width if SetPageSizeByLayoutSize is not specified.
     */
    @VTID(46)
    void paperWidth(
    	int paperWidth);

    /**
     * 
     *                      Specifies PDF page height if SetPageSizeByLayoutSize is not specified.
     */
    @VTID(47)
    int paperHeight();

    /**
     * 
     *                      Specifies PDF page height if SetPageSizeByLayoutSize is not specified.
     */
    @VTID(48)
    void paperHeight(
    	int paperHeight);

    /**
     * 
     *                      Specifies image encoding format.
     */
    @VTID(49)
    ExportPictureFormatEnum pictureFormat();

    /**
     * 
     *                      Specifies image encoding format.
     */
    @VTID(50)
    void pictureFormat(
    	ExportPictureFormatEnum pictureFormat);

    /**
     * 
     *                      Specifies if embedding fonts in PDF is needed.
     */
    @VTID(51)
    boolean embedFonts();

    /**
     * 
     *                      Specifies if embedding fonts in PDF is needed.
     */
    @VTID(52)
    void embedFonts(
    	boolean embedFonts);

    /**
     * 
     *                      Specifies if page size in PDF file should correspond to original image size (in inches).
     */
    @VTID(53)
    boolean setPageSizeByOriginalImageSize();

    /**
     * 
     *                      Specifies if page size in PDF file should correspond to original image size (in inches).
     */
    @VTID(54)
    void setPageSizeByOriginalImageSize(
    	boolean setPageSizeByOriginalImageSize);

    /**
     * 
     *                      Specifies mixed raster content export parameters.
     */
    @VTID(55)
    IPDFMRCParams mrcParams();

    /**
     * Gets the PDF version for this export. The slot is 56 here but 47 in IPDFAExportParams, a gap
     * of 9. Before this point, this interface has 11 members the other lacks before its own
     * pdfVersion: five extra property pairs and mrcParams. The other has two, the writePDFA1A
     * pair. 11 - 2 = 9.
     */
    @VTID(56)
    PDFVersionEnum pdfVersion();

    /**
     * Sets the PDF version, paired with the getter at 56. mrcParams just above is get-only, as it
     * is in IPDFAExportParams, so it takes one slot rather than two. copyFrom here accepts only
     * another IPDFExportParams, not an IPDFAExportParams, even though both expose this property.
     */
    @VTID(57)
    void pdfVersion(
    	PDFVersionEnum pdfVersion);

    /**
     * 
     *                      Gets or sets running title mode
     */
    @VTID(58)
    RunningTitleModeEnum runningTitleMode();

    /**
     * 
     *                      Gets or sets running title mode
     */
    @VTID(59)
    void runningTitleMode(
    	RunningTitleModeEnum runningTitleMode);
}
