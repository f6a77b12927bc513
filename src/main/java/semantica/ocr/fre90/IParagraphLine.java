/*
 * com4j binding of one paragraph line: each method calls the native vtable slot named by its VTID,
 * and the own slots start at 7, after the 3 IUnknown and 4 IDispatch slots.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001019-0000-1056-976E-008048D53AE3}")
public abstract interface IParagraphLine extends Com4jObject
{
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    @VTID(8)
    int left();

    @VTID(9)
    int top();

    @VTID(10)
    int right();

    @VTID(11)
    int bottom();

    @VTID(12)
    void setRect(
        int l,
        int t,
        int r,
        int b);

    @VTID(13)
    int baseLine();

    @VTID(14)
    void baseLine(
        int newVal);

    /**
     * firstCharIndex and charactersCount have no setter slots here, so they can only be read.
     */
    @VTID(15)
    int firstCharIndex();

    @VTID(16)
    int charactersCount();
};
