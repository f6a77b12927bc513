package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Methods sit at slots 8 to 12 and properties resume at 13. Only the VTID decides the call, so the
 * interleaving must not be renumbered. The font list changes only through
 * addRecognizedTextFontName and cleanRecognizedTextFontNames. recognizedTextFontCount bounds the
 * index passed to getRecognizedTextFontName.
 */
@IID("{9000108C-0000-1056-976E-008048D53AE3}")
public interface ISynthesisParamsForDocument extends Com4jObject {
    // Properties:
    /**
     * Get the parent object
     */
    @VTID(7)
    IEngine application();

    // Methods:
    /**
     * Copies parameters of another ISynthesisParamsForDocument object to this
     */
    @VTID(8)
    void copyFrom(
            ISynthesisParamsForDocument source);

    @VTID(9)
    void saveToFile(
            String fileName);

    @VTID(10)
    void loadFromFile(
            String fileName);

    /**
     * The returned int is a handle, not data; pass it to loadFromMemory to restore these
     * parameters.
     */
    @VTID(11)
    int saveToMemory();

    @VTID(12)
    void loadFromMemory(
            int memHandle);

    // Properties:
    /**
     * Dont't replace bullets by *
     */
    @VTID(13)
    boolean dontReplaceBullets();

    /**
     * Negative flag: true keeps bullets as they were found instead of writing them as *.
     */
    @VTID(14)
    void dontReplaceBullets(
            boolean rhs);

    /**
     * Use visual order for bidirectional text
     */
    @VTID(15)
    boolean useVisualOrderForBidirectionalText();

    @VTID(16)
    void useVisualOrderForBidirectionalText(
            boolean rhs);

    /**
     * Insert empty paragraphs between text paragraphs, if the interval is too big
     */
    @VTID(17)
    boolean insertEmptyParagraphsForBigInterlines();

    @VTID(18)
    void insertEmptyParagraphsForBigInterlines(
            boolean rhs);

    /**
     * Detect serifs
     */
    @VTID(19)
    boolean detectSerifs();

    @VTID(20)
    void detectSerifs(
            boolean rhs);

    /**
     * Detect bold
     */
    @VTID(21)
    boolean detectBold();

    @VTID(22)
    void detectBold(
            boolean rhs);

    /**
     * Detect italic
     */
    @VTID(23)
    boolean detectItalic();

    @VTID(24)
    void detectItalic(
            boolean rhs);

    /**
     * Detect underlined and struck-out text
     */
    @VTID(25)
    boolean detectUnderlineStrikeout();

    @VTID(26)
    void detectUnderlineStrikeout(
            boolean rhs);

    /**
     * Detect subscripts and superscripts
     */
    @VTID(27)
    boolean detectSubscriptsSuperscripts();

    @VTID(28)
    void detectSubscriptsSuperscripts(
            boolean rhs);

    /**
     * Detect scaled and spaced text
     */
    @VTID(29)
    boolean detectScaleSpacing();

    @VTID(30)
    void detectScaleSpacing(
            boolean rhs);

    /**
     * Detect small caps
     */
    @VTID(31)
    boolean detectSmallCaps();

    @VTID(32)
    void detectSmallCaps(
            boolean rhs);

    /**
     * Detect drop caps
     */
    @VTID(33)
    boolean detectDropCaps();

    @VTID(34)
    void detectDropCaps(
            boolean rhs);

    /**
     * Detect font size
     */
    @VTID(35)
    boolean detectFontSize();

    @VTID(36)
    void detectFontSize(
            boolean rhs);

    /**
     * Save recognition probabilities and alternative variants to the document
     */
    @VTID(37)
    boolean saveRecognitionInfo();

    /**
     * Turning this on keeps per-word variants and probabilities in the document.
     */
    @VTID(38)
    void saveRecognitionInfo(
            boolean rhs);

    /**
     * Mode of automatic monospaced detection
     */
    @VTID(39)
    MonospaceDetectionModeEnum monospaceDetectionMode();

    @VTID(40)
    void monospaceDetectionMode(
            MonospaceDetectionModeEnum rhs);

    /**
     * Get number of font names in the recognized text font list
     */
    @VTID(41)
    int recognizedTextFontCount();

    /**
     * Get the font with the given index
     */
    @VTID(42)
    String getRecognizedTextFontName(
            int index);

    // Methods:
    /**
     * Add a font to the list of possible fonts in the recognized text
     */
    @VTID(43)
    void addRecognizedTextFontName(
            String fontName);

    /**
     * Remove all fonts from the list of possible fonts in the recognized text
     */
    @VTID(44)
    void cleanRecognizedTextFontNames();

}
