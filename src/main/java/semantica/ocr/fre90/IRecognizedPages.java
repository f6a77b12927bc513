/*
 * com4j binding of recognized pages read by int page index. Its VTIDs start at 3, right after
 * IUnknown's three methods, so it has no IDispatch slots.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001048-0000-1056-976E-008048D53AE3}")
public abstract interface IRecognizedPages extends Com4jObject
{
    @VTID(3)
    int count();

    @VTID(4)
    semantica.ocr.fre90.ILayout layout(
        int pageIndex);

    @VTID(5)
    semantica.ocr.fre90.IImageDocument imageDocument(
        int pageIndex);

    @VTID(6)
    void releasePage(
        int pageIndex);
};
