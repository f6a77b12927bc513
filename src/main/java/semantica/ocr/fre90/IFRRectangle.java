/*
 * Rectangle proxy whose left, top, width and height are each a getter and setter on neighbouring
 * slots, with the setter one above the getter; setRectangle at slot 15 writes all four in one
 * native call.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001085-0000-1056-976E-008048D53AE3}")
public interface IFRRectangle extends Com4jObject {
    // Methods:
    @VTID(7)
    int left();

    @VTID(8)
    void left(
            int rVal);

    @VTID(9)
    int top();

    @VTID(10)
    void top(
            int rVal);

    @VTID(11)
    int width();

    @VTID(12)
    void width(
            int rVal);

    @VTID(13)
    int height();

    @VTID(14)
    void height(
            int rVal);

    @VTID(15)
    void setRectangle(
            int Left,
            int Top,
            int Width,
            int Height);

}
