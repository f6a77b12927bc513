package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Text container interface
 */
@IID("{90001012-0000-1056-976E-008048D53AE3}")
public interface IText extends Com4jObject {
    // Properties:
    @VTID(7)
    IEngine application();

    /**
     * Is mirrored
     */
    @VTID(8)
    boolean isMirrored();

    @VTID(9)
    void isMirrored(
            boolean rhs);

    /**
     * Is inverted
     */
    @VTID(10)
    boolean isInverted();

    @VTID(11)
    void isInverted(
            boolean rhs);

    /**
     * Is plain text
     */
    @VTID(12)
    boolean isPlain();

    @VTID(13)
    void isPlain(
            boolean rhs);

    /**
     * Get paragraph collection
     */
    @VTID(14)
    IParagraphs paragraphs();

    /**
     * Get paragraph collection
     */
    @VTID(14)
    @ReturnValue(defaultPropertyThrough = IParagraphs.class)
    IParagraph paragraphs(
            int index);

    /**
     * Background color
     */
    @VTID(15)
    int backgroundColor();

    /**
     * The color is a plain int. No color type wraps it, so the packing is whatever the engine
     * uses.
     */
    @VTID(16)
    void backgroundColor(
            int rhs);

    /**
     * Get the text orientation
     */
    @VTID(17)
    TextOrientationEnum textOrientation();

    @VTID(18)
    void textOrientation(
            TextOrientationEnum rhs);

    // Methods:
    /**
     * Insert text inside another text
     */
    @VTID(19)
    void insert(
            int paragraphIndex,
            int position,
            IText insertedText);

    /**
     * Append text to the end
     */
    @VTID(20)
    void append(
            IText otherText);

    /**
     * Split the paragraph at the given position
     */
    @VTID(21)
    void insertParagraphBreak(
            int paragraphIndex,
            int position);

    /**
     * Append empty paragraph to the end
     */
    @VTID(22)
    void appendEmptyParagraph();

    /**
     * Remove a rectangular area from the text
     */
    @VTID(23)
    void remove(
            int xLeft,
            int yTop,
            int xRight,
            int yBottom);

    /**
     * Remove all paragraphs
     */
    @VTID(24)
    void removeAll();

    /**
     * Splits at x = right; both parts come back through the holders, so read their value after the
     * call.
     */
    @VTID(25)
    void separateHorz(
            int right,
            Holder<IText> left,
            Holder<IText> rest);

    /**
     * Splits at y = bottom and returns the two parts through the holders, as separateHorz does.
     */
    @VTID(26)
    void separateVert(
            int bottom,
            Holder<IText> left,
            Holder<IText> top);

    /**
     * Get sub-range of the text inside the given boundaries
     */
    @VTID(27)
    IText getRange(
            int left,
            int top,
            int right,
            int bottom);

    /**
     * Discard rectangles of characters, word and lines
     */
    @VTID(28)
    void discardRectangles();

    /**
     * Discard extended recognition attributes
     */
    @VTID(29)
    void discardExtendedRecAttributes();

    /**
     * copyFrom replaces this text with another live object's content; the file and memory methods
     * persist it instead.
     */
    @VTID(30)
    void copyFrom(
            IText other);

    @VTID(31)
    void saveToFile(
            String fileName);

    @VTID(32)
    void loadFromFile(
            String fileName);

    /**
     * The int is a handle that loadFromMemory takes back to restore this text.
     */
    @VTID(33)
    int saveToMemory();

    @VTID(34)
    void loadFromMemory(
            int memHandle);

}
