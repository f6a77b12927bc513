/*
 * com4j binding of a native list of tab stops, each with a position and an alignment. add appends
 * a stop, count gives its size, and the indexed overloads of position and alignment read or write
 * one stop by index.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001035-0000-1056-976E-008048D53AE3}")
public abstract interface IParagraphTabInfo extends Com4jObject
{
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    @VTID(8)
    int count();

    @VTID(9)
    void add(
        int position,
        semantica.ocr.fre90.ParagraphTabAlignmentEnum alignment);

    @VTID(10)
    void removeAll();

    @VTID(11)
    int position(
        int index);

    @VTID(12)
    void position(
        int index,
        int newVal);

    @VTID(13)
    semantica.ocr.fre90.ParagraphTabAlignmentEnum alignment(
        int index);

    @VTID(14)
    void alignment(
        int index,
        semantica.ocr.fre90.ParagraphTabAlignmentEnum newVal);
};
