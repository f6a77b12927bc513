package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Interface to get/set structural analysis and recognized text synthesis parameters.
 */
@IID("{90001046-0000-1056-976E-008048D53AE3}")
public abstract interface IPageSynthesisParams extends Com4jObject {
    /**
     * 
     *                      Returns a reference to application instance which owns this interface
     */
    @VTID(7)
    IEngine application();

    /**
     * 
     *                      Specifies if words must be formatted with spaces or not.
     */
    @VTID(8)
    boolean formatWithSpaces();

    /**
     * 
     *                      Specifies if words must be formatted with spaces or not.
     */
    @VTID(9)
    void formatWithSpaces(
    	boolean formatWithSpaces);

    /**
     * 
     *                      Programmatically copies all data from another object.
     */
    @VTID(10)
    void copyFrom(
    	IPageSynthesisParams source);

    /**
     * 
     *                      Saves parameters to file.
     */
    @VTID(11)
    void saveToFile(
    	String pathAndFileName);

    /**
     * 
     *                      Loads parameters from file.
     */
    @VTID(12)
    void loadFromFile(
    	String pathAndFileName);

    /**
     * 
     *                      Stores parameters to memory.
     */
    @VTID(13)
    int saveToMemory();

    /**
     * 
     *                      loads parameters from memory
     */
    @VTID(14)
    void loadFromMemory(
    	int memory);

    /**
     * 
     *                      Specifies if bullet characters must be kept in result text or not
     */
    @VTID(15)
    boolean keepBullets();

    /**
     * 
     *                      Specifies if bullet characters must be kept in result text or not
     */
    @VTID(16)
    void keepBullets(
    	boolean keepBullets);

    /**
     * 
     *                      Specifies is characters in bidirectional text must be in visual order or not.
     */
    @VTID(17)
    boolean useVisualOrderForBidirectionalText();

    /**
     * 
     *                      Specifies is characters in bidirectional text must be in visual order or not.
     */
    @VTID(18)
    void useVisualOrderForBidirectionalText(
    	boolean useVisualOrderForBidirectionalText);

    /**
     * 
     *                      Specifies if black drawings must be used as black separators or not.
     */
    @VTID(19)
    boolean extractBlackSeparators();

    /**
     * 
     *                      Specifies if black drawings must be used as black separators or not.
     */
    @VTID(20)
    void extractBlackSeparators(
    	boolean extractBlackSeparators);

    /**
     * 
     *                      Specifies if hyper links must be highlighted in result text or not.
     */
    @VTID(21)
    boolean highlightHyperlinks();

    /**
     * 
     *                      Specifies if hyper links must be highlighted in result text or not.
     */
    @VTID(22)
    void highlightHyperlinks(
    	boolean highlightHyperlinks);

    /**
     * 
     *                      Specifies if empty paragraphs must be inserted for big interlines.
     */
    @VTID(23)
    boolean insertEmptyParagraphsForBigInterlines();

    /**
     * 
     *                      Specifies if empty paragraphs must be inserted for big interlines.
     */
    @VTID(24)
    void insertEmptyParagraphsForBigInterlines(
    	boolean insertEmptyParagraphsForBigInterlines);

    /**
     * 
     *                      Specifies if recognizer must detect word serifs or not.
     */
    @VTID(25)
    boolean detectSerifs();

    /**
     * 
     *                      Specifies if recognizer must detect word serifs or not.
     */
    @VTID(26)
    void detectSerifs(
    	boolean detectSerifs);

    /**
     * 
     *                      Specifies if recognizer word bold flag detection is needed or not.
     */
    @VTID(27)
    boolean detectBold();

    /**
     * 
     *                      Specifies if recognizer word bold flag detection is needed or not.
     */
    @VTID(28)
    void detectBold(
    	boolean detectBold);

    /**
     * 
     *                      Specifies if recognizer word italic flag detection is needed or not.
     */
    @VTID(29)
    boolean detectItalic();

    /**
     * 
     *                      Specifies if recognizer word italic flag detection is needed or not.
     */
    @VTID(30)
    void detectItalic(
    	boolean detectItalic);

    /**
     * 
     *                      Specifies if recognizer word underline and strikeout flags detection is needed or not.
     */
    @VTID(31)
    boolean detectUnderlineStrikeout();

    /**
     * 
     *                      Specifies if recognizer word underline and strikeout flags detection is needed or not.
     */
    @VTID(32)
    void detectUnderlineStrikeout(
    	boolean detectUnderlineStrikeout);

    /**
     * 
     *                      Specifies if recognizer word superscripts and subscripts flags detection
     *                      is needed or not.
     */
    @VTID(33)
    boolean detectSubscriptsSuperscripts();

    /**
     * 
     *                      Specifies if recognizer word superscripts and subscripts flags detection
     *                      is needed or not.
     */
    @VTID(34)
    void detectSubscriptsSuperscripts(
    	boolean detectSubscriptsSuperscripts);

    /**
     * 
     *                      Specifies if recognizer word smallcaps flags detection
     *                      is needed or not.
     */
    @VTID(35)
    boolean detectSmallCaps();

    /**
     * 
     *                      Specifies if recognizer word smallcaps flags detection
     *                      is needed or not.
     */
    @VTID(36)
    void detectSmallCaps(
    	boolean detectSmallCaps);

    /**
     * 
     *                      Specifies if recognizer word dropCaps flags detection
     *                      is needed or not.
     */
    @VTID(37)
    boolean detectDropCaps();

    /**
     * 
     *                      Specifies if recognizer word dropCaps flags detection
     *                      is needed or not.
     */
    @VTID(38)
    void detectDropCaps(
    	boolean detectDropCaps);

    /**
     * 
     *                      Specifies if recognizer word font size detection is needed or not.
     */
    @VTID(39)
    boolean detectFontSize();

    /**
     * 
     *                      Specifies if recognizer word font size detection is needed or not.
     */
    @VTID(40)
    void detectFontSize(
    	boolean detectFontSize);

    /**
     * 
     *                      Specifies if recognizer word text color detection is needed or not.
     */
    @VTID(41)
    boolean detectTextColor();

    /**
     * 
     *                      Specifies if recognizer word text color detection is needed or not.
     */
    @VTID(42)
    void detectTextColor(
    	boolean detectTextColor);

    /**
     * 
     *                      Specifies if recognizer word background color detection is needed or not.
     */
    @VTID(43)
    boolean detectBackgroundColor();

    /**
     * 
     *                      Specifies if recognizer word background color detection is needed or not.
     */
    @VTID(44)
    void detectBackgroundColor(
    	boolean detectBackgroundColor);

    /**
     * 
     *                      Specifies paragraphs must be extracted excluding some blocks or including them.
     */
    @VTID(45)
    ParagraphExtractionModeEnum paragraphExtractionMode();

    /**
     * 
     *                      Specifies paragraphs must be extracted excluding some blocks or including them.
     */
    @VTID(46)
    void paragraphExtractionMode(
    	ParagraphExtractionModeEnum paragraphExtractionMode);

    /**
     * 
     *                      Specifies the detection mode of the monospace text justification.
     */
    @VTID(47)
    MonospaceDetectionModeEnum monospaceDetectionMode();

    /**
     * 
     *                      Specifies the detection mode of the monospace text justification.
     */
    @VTID(48)
    void monospaceDetectionMode(
    	MonospaceDetectionModeEnum monospaceDetectionMode);

    /**
     * 
     *                      Specifies highlight color of hyperlinks in result text
     */
    @VTID(49)
    int hyperlinksColor();

    /**
     * 
     *                      Specifies highlight color of hyperlinks in result text
     */
    @VTID(50)
    void hyperlinksColor(
    	int hyperlinksColor);

    /**
     * 
     *                      Specifies if text will be made more readable by adjusting the dynamic range
     *                      of text areas or not.
     */
    @VTID(51)
    boolean correctDynamicRange();

    /**
     * 
     *                      Specifies if text will be made more readable by adjusting the dynamic range
     *                      of text areas or not.
     */
    @VTID(52)
    void correctDynamicRange(
    	boolean correctDynamicRange);

    /**
     * 
     *                      Specifies if recognition information for each word is needed or not.
     */
    @VTID(53)
    boolean saveRecognitionInfo();

    /**
     * 
     *                      Specifies if recognition information for each word is needed or not.
     */
    @VTID(54)
    void saveRecognitionInfo(
    	boolean saveRecognitionInfo);

    /**
     * 
     *                      Gets count of recognized text font names
     */
    @VTID(55)
    int recognizedTextFontCount();

    /**
     * 
     *                      Gets name of recognized text font specified by index
     */
    @VTID(56)
    String getRecognizedTextFontName(
    	int index);

    /**
     * 
     *                      Adds recognized text font name into the list.
     */
    @VTID(57)
    void addRecognizedTextFontName(
    	String fontName);

    /**
     * 
     *                      Clears list of recognized text font names.
     */
    @VTID(58)
    void cleanRecognizedTextFontNames();
}
