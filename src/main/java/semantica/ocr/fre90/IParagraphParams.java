/*
 * com4j binding of paragraph formatting values on a native COM object: alignment, indents, width,
 * spacing and line spacing. Each property takes two consecutive VTIDs, the getter first and the
 * setter next, so any added or moved method must keep its VTID equal to the native slot, whatever
 * its place in the source. A whole parameter set can be copied from another instance, or saved and
 * restored through a file or through an int memory handle.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{90001015-0000-1056-976E-008048D53AE3}")
public abstract interface IParagraphParams extends Com4jObject
{
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    @VTID(8)
    boolean hasUncertainAlignment();

    @VTID(9)
    void hasUncertainAlignment(
        boolean newVal);

    @VTID(10)
    semantica.ocr.fre90.ParagraphAlignmentEnum paragraphAlignment();

    @VTID(11)
    void paragraphAlignment(
        semantica.ocr.fre90.ParagraphAlignmentEnum newVal);

    @VTID(12)
    int leftIndent();

    @VTID(13)
    void leftIndent(
        int newVal);

    @VTID(14)
    int width();

    @VTID(15)
    void width(
        int newVal);

    @VTID(16)
    int rightIndent();

    @VTID(17)
    void rightIndent(
        int newVal);

    @VTID(18)
    int spaceBefore();

    @VTID(19)
    void spaceBefore(
        int newVal);

    @VTID(20)
    int spaceAfter();

    @VTID(21)
    void spaceAfter(
        int newVal);

    @VTID(22)
    int firstLineIndent();

    @VTID(23)
    void firstLineIndent(
        int newVal);

    @VTID(24)
    int lineSpacing();

    @VTID(25)
    void lineSpacing(
        int newVal);

    @VTID(26)
    void copyFrom(
        semantica.ocr.fre90.IParagraphParams ParagraphParams);

    /**
     * Tab stops are exposed here only as a whole IParagraphTabInfo object, read in slot 27 and
     * written in slot 28. There are no per-stop accessors on this interface.
     */
    @VTID(27)
    semantica.ocr.fre90.IParagraphTabInfo getParagraphTabInfoCopy();

    @VTID(28)
    void changeParagraphTabInfo(
        semantica.ocr.fre90.IParagraphTabInfo newParagraphTabInfo);

    @VTID(29)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object userProperty(
        java.lang.String id);

    @VTID(30)
    void userProperty(
        java.lang.String id,
        @MarshalAs(NativeType.VARIANT) java.lang.Object newVal);

    @VTID(31)
    void saveToFile(
        java.lang.String fileName);

    @VTID(32)
    void loadFromFile(
        java.lang.String fileName);

    /**
     * saveToMemory returns an int, the same type that loadFromMemory takes as its handle. With the
     * file pair in slots 31 and 32, these are the persistence calls of this interface.
     */
    @VTID(33)
    int saveToMemory();

    @VTID(34)
    void loadFromMemory(
        int handle);
};
