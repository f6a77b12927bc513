package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Parameters collection for export to PDF-A format.
 */
@IID("{90001076-0000-1056-976E-008048D53AE3}")
public abstract interface IPDFAExportParams extends Com4jObject {
    /**
     * 
     *                      Returns a reference to application instance which owns this interface
     */
    @VTID(7)
    IEngine application();

    /**
     * 
     *                      Gets or sets PDF export mode
     */
    @VTID(8)
    PDFExportModeEnum exportMode();

    /**
     * 
     *                      Gets or sets PDF export mode
     */
    @VTID(9)
    void exportMode(
    	PDFExportModeEnum exportMode);

    /**
     * 
     *                      Gets or sets picture resolution
     */
    @VTID(10)
    int pictureResolution();

    /**
     * 
     *                      Gets or sets picture resolution
     */
    @VTID(11)
    void pictureResolution(
    	int pictureResolution);

    /**
     * 
     *                      Gets or sets lowest image quality (for JPEG, & WDP images)
     */
    @VTID(12)
    int quality();

    /**
     * 
     *                      Gets or sets lowest image quality (for JPEG, & WDP images)
     */
    @VTID(13)
    void quality(
    	int quality);

    /**
     * 
     *                      Gets or sets document "author" to be stored to PDF
     */
    @VTID(14)
    String author();

    /**
     * 
     *                      Gets or sets document "author" to be stored to PDF
     */
    @VTID(15)
    void author(
    	String author);

    /**
     * 
     *                      Gets or sets document "creator" to be stored to PDF
     */
    @VTID(16)
    String creator();

    /**
     * 
     *                      Gets or sets document "creator" to be stored to PDF
     */
    @VTID(17)
    void creator(
    	String creator);

    /**
     * 
     *                      Gets or sets document "producer" to be stored to PDF
     */
    @VTID(18)
    String producer();

    /**
     * 
     *                      Gets or sets document "producer" to be stored to PDF
     */
    @VTID(19)
    void producer(
    	String producer);

    /**
     * 
     *                      Gets or sets document "title" to be stored to PDF
     */
    @VTID(20)
    String title();

    /**
     * 
     *                      Gets or sets document "title" to be stored to PDF
     */
    @VTID(21)
    void title(
    	String title);

    /**
     * 
     *                      Gets or sets document "subject" to be stored to PDF
     */
    @VTID(22)
    String subject();

    /**
     * 
     *                      Gets or sets document "subject" to be stored to PDF
     */
    @VTID(23)
    void subject(
    	String subject);

    /**
     * Gets document "keywords" to be stored to PDF, like author, creator, producer, title and
     * subject above. The VTID number is the method's slot in the COM vtable, not a label. Slot 7
     * is the first one after the three IUnknown and four IDispatch entries, so slot 24 makes this
     * the 18th custom method (24 - 7 + 1). Renumbering or reordering it would make every later
     * call reach a different native method.
     */
    @VTID(24)
    String keywords();

    /**
     * Sets document "keywords". The getter and setter share one Java name and differ only in
     * arity, while the engine tells them apart only by slot, 24 versus 25. If a method were
     * inserted between them, copyFrom and every method after it would shift by one slot. Calls
     * would then reach the wrong native entry without any Java compile error.
     */
    @VTID(25)
    void keywords(
    	String keywords);

    /**
     * 
     *                      Copies another export settings object parameters to current one.
     */
    @VTID(26)
    void copyFrom(
    	IPDFAExportParams source);

    /**
     * 
     *                      Saves parameters to file.
     */
    @VTID(27)
    void saveToFile(
    	String pathAndFileName);

    /**
     * 
     *                      Loads parameters from file.
     */
    @VTID(28)
    void loadFromFile(
    	String pathAndFileName);

    /**
     * 
     *                      Stores parameters to memory.
     */
    @VTID(29)
    int saveToMemory();

    /**
     * 
     *                      loads parameters from memory
     */
    @VTID(30)
    void loadFromMemory(
    	int memory);

    /**
     * 
     *                      Specifies if PDF with links should be generated for output document
     */
    @VTID(31)
    boolean writeLinks();

    /**
     * 
     *                      Specifies if PDF with links should be generated for output document
     */
    @VTID(32)
    void writeLinks(
    	boolean writeLinks);

    /**
     * 
     *                      Specifies if PDF with tags should be generated for output document.
     */
    @VTID(33)
    boolean writeTaggedPDF();

    /**
     * 
     *                      Specifies if PDF with tags should be generated for output document.
     */
    @VTID(34)
    void writeTaggedPDF(
    	boolean writeTaggedPDF);

    /**
     * 
     *                      Specifies if page size in PDF file must exactly match layout size (specified text layout).
     */
    @VTID(35)
    boolean setPageSizeByLayoutSize();

    /**
     * 
     *                      Specifies if page size in PDF file must exactly match layout size (specified text layout).
     */
    @VTID(36)
    void setPageSizeByLayoutSize(
    	boolean setPageSizeByLayoutSize);

    /**
     * 
     *                      Specifies PDF page width if SetPageSizeByLayoutSize is not specified.
     */
    @VTID(37)
    int paperWidth();

    /**
     * 
     *                      Specifies PDF page width if SetPageSizeByLayoutSize is not specified.
     */
    @VTID(38)
    void paperWidth(
    	int paperWidth);

    /**
     * 
     *                      Specifies PDF page height if SetPageSizeByLayoutSize is not specified.
     */
    @VTID(39)
    int paperHeight();

    /**
     * 
     *                      Specifies PDF page height if SetPageSizeByLayoutSize is not specified.
     */
    @VTID(40)
    void paperHeight(
    	int paperHeight);

    /**
     * 
     *                      Specifies image encoding format.
     */
    @VTID(41)
    ExportPictureFormatEnum pictureFormat();

    /**
     * 
     *                      Specifies image encoding format.
     */
    @VTID(42)
    void pictureFormat(
    	ExportPictureFormatEnum pictureFormat);

    /**
     * 
     *                      Specifies if page size in PDF file should correspond to original image size (in inches).
     */
    @VTID(43)
    boolean setPageSizeByOriginalImageSize();

    /**
     * 
     *                      Specifies if page size in PDF file should correspond to original image size (in inches).
     */
    @VTID(44)
    void setPageSizeByOriginalImageSize(
    	boolean setPageSizeByOriginalImageSize);

    /**
     * 
     *                      Gets or sets PDF output format flag. If set to true writes PDF/A-1a file with tags.
     *                      If set to false PDF/A-1b file without tags will be written.
     */
    @VTID(45)
    boolean writePDFA1A();

    /**
     * 
     *                      Gets or sets PDF output format flag. If set to true writes PDF/A-1a file with tags.
     *                      If set to false PDF/A-1b file without tags will be written.
     */
    @VTID(46)
    void writePDFA1A(
    	boolean writePDFA1A);

    /**
     * Gets the PDF version for this export. In this interface the pair sits at slots 47 and 48,
     * directly after the writePDFA1A pair. In IPDFExportParams the property with the same name
     * sits at 56 and 57. Neither interface extends the other, so their slot numbers are
     * independent and cannot be copied across.
     */
    @VTID(47)
    PDFVersionEnum pdfVersion();

    /**
     * Sets the PDF version. Although both interfaces carry pdfVersion, copyFrom here accepts only
     * an IPDFAExportParams. Settings held in an IPDFExportParams must therefore be transferred
     * property by property. After this pair come runningTitleMode at 49 and 50 and mrcParams at
     * 51, which has no setter.
     */
    @VTID(48)
    void pdfVersion(
    	PDFVersionEnum pdfVersion);

    /**
     * 
     *                      Gets or sets running title mode
     */
    @VTID(49)
    RunningTitleModeEnum runningTitleMode();

    /**
     * 
     *                      Gets or sets running title mode
     */
    @VTID(50)
    void runningTitleMode(
    	RunningTitleModeEnum runningTitleMode);

    /**
     * 
     *                      Returns MRC export parameters
     */
    @VTID(51)
    IPDFMRCParams mrcParams();
}
