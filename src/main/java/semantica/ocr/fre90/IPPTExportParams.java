package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Parameters collection for export to PowerPoint format.
 */
@IID("{90001051-0000-1056-976E-008048D53AE3}")
public abstract interface IPPTExportParams extends Com4jObject {
    /**
     * 
     *                      Returns a reference to application instance which owns this interface
     */
    @VTID(7)
    IEngine application();

    /**
     * 
     *                      Copies another export settings object parameters to current one.
     */
    @VTID(8)
    void copyFrom(
    	IPPTExportParams source);

    /**
     * 
     *                      Saves parameters to file.
     */
    @VTID(9)
    void saveToFile(
    	String pathAndFileName);

    /**
     * 
     *                      Loads parameters from file.
     */
    @VTID(10)
    void loadFromFile(
    	String pathAndFileName);

    /**
     * 
     *                      Stores parameters to memory.
     */
    @VTID(11)
    int saveToMemory();

    /**
     * 
     *                      loads parameters from memory
     */
    @VTID(12)
    void loadFromMemory(
    	int memory);

    /**
     * 
     *                      Gets or sets option to keep lines
     */
    @VTID(13)
    boolean keepLines();

    /**
     * 
     *                      Gets or sets option to keep lines
     */
    @VTID(14)
    void keepLines(
    	boolean keepLines);

    /**
     * 
     *                      Gets or sets option to keep pictures
     */
    @VTID(15)
    boolean writePictures();

    /**
     * 
     *                      Gets or sets option to keep pictures
     */
    @VTID(16)
    void writePictures(
    	boolean writePictures);

    /**
     * 
     *                      Gets or sets option to wrap text in a block.
     */
    @VTID(17)
    boolean wrapTextInBlock();

    /**
     * 
     *                      Gets or sets option to wrap text in a block.
     */
    @VTID(18)
    void wrapTextInBlock(
    	boolean wrapTextInBlock);

    /**
     * 
     *                      Gets or sets picture resolution.
     */
    @VTID(19)
    int pictureResolution();

    /**
     * 
     *                      Gets or sets picture resolution.
     */
    @VTID(20)
    void pictureResolution(
    	int pictureResolution);

    /**
     * 
     *                      Gets or sets picture quality.
     */
    @VTID(21)
    int quality();

    /**
     * 
     *                      Gets or sets picture quality.
     */
    @VTID(22)
    void quality(
    	int quality);

    /**
     * 
     *                      Gets or sets pictures format.
     */
    @VTID(23)
    ExportPictureFormatEnum pictureFormat();

    /**
     * 
     *                      Gets or sets pictures format.
     */
    @VTID(24)
    void pictureFormat(
    	ExportPictureFormatEnum pictureFormat);

    /**
     * 
     *                      Gets or sets document "title" property.
     */
    @VTID(25)
    String title();

    /**
     * 
     *                      Gets or sets document "title" property.
     */
    @VTID(26)
    void title(
    	String title);

    /**
     * 
     *                      Gets or sets document "author" property.
     */
    @VTID(27)
    String author();

    /**
     * 
     *                      Gets or sets document "author" property.
     */
    @VTID(28)
    void author(
    	String author);

    /**
     * 
     *                      Gets or sets document "subject" property.
     */
    @VTID(29)
    String subject();

    /**
     * 
     *                      Gets or sets document "subject" property.
     */
    @VTID(30)
    void subject(
    	String subject);

    /**
     * 
     *                      Gets or sets document "keywords" property.
     */
    @VTID(31)
    String keywords();

    /**
     * 
     *                      Gets or sets document "keywords" property.
     */
    @VTID(32)
    void keywords(
    	String keywords);

    /**
     * 
     *                      Gets or sets running title mode for PowerPoint slides.
     */
    @VTID(33)
    RunningTitleModeEnum runningTitleMode();

    /**
     * 
     *                      Gets or sets running title mode for PowerPoint slides.
     */
    @VTID(34)
    void runningTitleMode(
    	RunningTitleModeEnum runningTitleMode);

    /**
     * 
     *                      Get or set the option specifying whether to keep text color when exporting.
     */
    @VTID(35)
    boolean keepTextColor();

    /**
     * 
     *                      Get or set the option specifying whether to keep text color when exporting.
     */
    @VTID(36)
    void keepTextColor(
    	boolean keepTextColor);

    /**
     * 
     *                      Gets or sets background color mode.
     */
    @VTID(37)
    BackgroundColorModeEnum backgroundColorMode();

    /**
     * 
     *                      Gets or sets background color mode.
     */
    @VTID(38)
    void backgroundColorMode(
    	BackgroundColorModeEnum backgroundColorMode);
}
