package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Methods occupy slots 8 to 12 and properties resume at 13; the VTIDs, not declaration order, bind
 * each call.
 */
@IID("{9000108B-0000-1056-976E-008048D53AE3}")
public interface ISynthesisParamsForPage extends Com4jObject {
    // Properties:
    /**
     * Get the parent object
     */
    @VTID(7)
    IEngine application();

    // Methods:
    /**
     * Copies parameters of another ISynthesisParamsForPage object to this
     */
    @VTID(8)
    void copyFrom(
            ISynthesisParamsForPage source);

    @VTID(9)
    void saveToFile(
            String fileName);

    @VTID(10)
    void loadFromFile(
            String fileName);

    @VTID(11)
    int saveToMemory();

    @VTID(12)
    void loadFromMemory(
            int memHandle);

    // Properties:
    /**
     * Detect color of the text
     */
    @VTID(13)
    boolean detectTextColor();

    @VTID(14)
    void detectTextColor(
            boolean rhs);

    /**
     * Detect and save background color
     */
    @VTID(15)
    boolean detectBackgroundColor();

    @VTID(16)
    void detectBackgroundColor(
            boolean rhs);

    /**
     * The gray background color is allowed for the output document. For CSL_Default compatibility level
     */
    @VTID(17)
    boolean allowGrayBackgroundColor();

    /**
     * The two gray options are set separately for background and for text.
     */
    @VTID(18)
    void allowGrayBackgroundColor(
            boolean rhs);

    /**
     * The gray text color is allowed for the output document. For CSL_Default compatibility level
     */
    @VTID(19)
    boolean allowGrayTextColor();

    @VTID(20)
    void allowGrayTextColor(
            boolean rhs);

    /**
     * correct the dynamic range of images
     */
    @VTID(21)
    boolean correctDynamicRange();

    @VTID(22)
    void correctDynamicRange(
            boolean rhs);

    /**
     * Don't extract table borders and underlines, don't highlight underlined text
     */
    @VTID(23)
    boolean doNotExtractSeparators();

    @VTID(24)
    void doNotExtractSeparators(
            boolean rhs);

    /**
     * Detect hyperlinks on the page
     */
    @VTID(25)
    boolean detectHyperlinks();

    @VTID(26)
    void detectHyperlinks(
            boolean rhs);

    /**
     * Document links have their own pair of slots, so they are switched apart from
     * detectHyperlinks.
     */
    @VTID(27)
    boolean detectDocumentLinks();

    @VTID(28)
    void detectDocumentLinks(
            boolean rhs);

    /**
     * Paragraph extraction mode
     */
    @VTID(29)
    ParagraphExtractionModeEnum paragraphExtractionMode();

    @VTID(30)
    void paragraphExtractionMode(
            ParagraphExtractionModeEnum rhs);

}
