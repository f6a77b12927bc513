/*
 * com4j binding of a region made of rectangles: addRect, makeEmpty, count, indexed edge getters,
 * copyFrom, and file or memory persistence, each called through its VTID slot.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001022-0000-1056-976E-008048D53AE3}")
public abstract interface IRegion extends Com4jObject
{
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    @VTID(8)
    void addRect(
        int left,
        int top,
        int right,
        int bottom);

    @VTID(9)
    void makeEmpty();

    @VTID(10)
    int count();

    /**
     * Each edge of the rectangle at index is a separate native call, so reading one rectangle
     * takes four calls with the same index.
     */
    @VTID(11)
    int left(
        int index);

    @VTID(12)
    int top(
        int index);

    @VTID(13)
    int right(
        int index);

    @VTID(14)
    int bottom(
        int index);

    @VTID(15)
    void copyFrom(
        semantica.ocr.fre90.IRegion region);

    @VTID(16)
    void saveToFile(
        java.lang.String fileName);

    @VTID(17)
    void loadFromFile(
        java.lang.String fileName);

    @VTID(18)
    int saveToMemory();

    @VTID(19)
    void loadFromMemory(
        int handle);
};
