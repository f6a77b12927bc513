package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Interface for OCR page analysis parameters.
 */
@IID("{9000101C-0000-1056-976E-008048D53AE3}")
public abstract interface IPageAnalysisParams extends Com4jObject {
    /**
     * 
     *                      Returns a reference to application instance which owns this interface
     */
    @VTID(7)
    IEngine application();

    /**
     * 
     *                      Gets or sets text orientation detection flag. True means allowing orientation detection.
     */
    @VTID(8)
    boolean detectOrientation();

    /**
     * 
     *                      Gets or sets text orientation detection flag. True means allowing orientation detection.
     */
    @VTID(9)
    void detectOrientation(
    	boolean detectOrientation);

    /**
     * 
     *                      Gets or sets invert color flag. True means allowing text invertion detection.
     */
    @VTID(10)
    boolean detectInvertedImage();

    /**
     * 
     *                      Gets or sets invert color flag. True means allowing text invertion detection.
     */
    @VTID(11)
    void detectInvertedImage(
    	boolean detectInvertedImage);

    /**
     * 
     *                      Gets or sets flag of searching for bar codes while analyzing pages.
     */
    @VTID(12)
    boolean detectBarcodes();

    /**
     * 
     *                      Gets or sets flag of searching for bar codes while analyzing pages.
     */
    @VTID(13)
    void detectBarcodes(
    	boolean detectBarcodes);

    /**
     * 
     *                      Gets or sets flag of searching for tables while analyzing pages.
     */
    @VTID(14)
    boolean detectTables();

    /**
     * 
     *                      Gets or sets flag of searching for tables while analyzing pages.
     */
    @VTID(15)
    void detectTables(
    	boolean detectTables);

    /**
     * 
     *                      Gets or sets flag of searching for pictures while analyzing pages.
     *                      True means allowing pictures detection.
     */
    @VTID(16)
    boolean detectPictures();

    /**
     * 
     *                      Gets or sets flag of searching for pictures while analyzing pages.
     *                      True means allowing pictures detection.
     */
    @VTID(17)
    void detectPictures(
    	boolean detectPictures);

    /**
     * 
     *                      Gets or sets the flag of considering the whole form image to be one column.
     */
    @VTID(18)
    boolean singleColumnMode();

    /**
     * 
     *                      Gets or sets the flag of considering the whole form image to be one column.
     */
    @VTID(19)
    void singleColumnMode(
    	boolean singleColumnMode);

    /**
     * 
     *                      Gets or sets the flag of clockwise image rotation prohibition.
     */
    @VTID(20)
    boolean prohibitClockwiseRotation();

    /**
     * 
     *                      Gets or sets the flag of clockwise image rotation prohibition.
     */
    @VTID(21)
    void prohibitClockwiseRotation(
    	boolean prohibitClockwiseRotation);

    /**
     * 
     *                      Gets or sets the flag of counter clockwise image rotation prohibition.
     */
    @VTID(22)
    boolean prohibitCounterclockwiseRotation();

    /**
     * 
     *                      Gets or sets the flag of counter clockwise image rotation prohibition.
     */
    @VTID(23)
    void prohibitCounterclockwiseRotation(
    	boolean prohibitCounterclockwiseRotation);

    /**
     * 
     *                      Gets or sets the flag of upsidedown image rotation prohibition.
     */
    @VTID(24)
    boolean prohibitUpsidedownRotation();

    /**
     * 
     *                      Gets or sets the flag of upsidedown image rotation prohibition.
     */
    @VTID(25)
    void prohibitUpsidedownRotation(
    	boolean prohibitUpsidedownRotation);

    /**
     * 
     *                      Copies another page analysis settings object parameters to current one.
     */
    @VTID(26)
    void copyFrom(
    	IPageAnalysisParams source);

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
     *                      Gets or sets "remove texture" parameter
     */
    @VTID(31)
    boolean removeTexture();

    /**
     * 
     *                      Gets or sets "remove texture" parameter
     */
    @VTID(32)
    void removeTexture(
    	boolean removeTexture);

    /**
     * 
     *                      Gets or sets "fullTextIndexDA" parameter
     */
    @VTID(33)
    boolean fullTextIndexDA();

    /**
     * 
     *                      Gets or sets "fullTextIndexDA" parameter
     */
    @VTID(34)
    void fullTextIndexDA(
    	boolean fullTextIndexDA);

    /**
     * 
     *                      Gets or sets "flexiFormsDA" parameter
     */
    @VTID(35)
    boolean flexiFormsDA();

    /**
     * 
     *                      Gets or sets "flexiFormsDA" parameter
     */
    @VTID(36)
    void flexiFormsDA(
    	boolean flexiFormsDA);

    /**
     * 
     *                      Gets or sets the flag of model zones search prohibition.
     */
    @VTID(37)
    boolean prohibitModelAnalysis();

    /**
     * 
     *                      Gets or sets the flag of model zones search prohibition.
     */
    @VTID(38)
    void prohibitModelAnalysis(
    	boolean prohibitModelAnalysis);

    /**
     * 
     *                      Gets or sets prohibit color image mode
     */
    @VTID(39)
    boolean prohibitColorImage();

    /**
     * 
     *                      Gets or sets prohibit color image mode
     */
    @VTID(40)
    void prohibitColorImage(
    	boolean prohibitColorImage);

    /**
     * 
     *                      Enables or disables fast objects extraction.
     */
    @VTID(41)
    boolean fastObjectsExtraction();

    /**
     * 
     *                      Enables or disables fast objects extraction.
     */
    @VTID(42)
    void fastObjectsExtraction(
    	boolean fastObjectsExtraction);
}
