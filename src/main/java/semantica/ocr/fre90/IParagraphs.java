/*
 * com4j binding of a native paragraph collection, addressed by int through element or item.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{90001013-0000-1056-976E-008048D53AE3}")
public abstract interface IParagraphs extends Com4jObject
{
    @VTID(7)
    @DefaultMethod
    semantica.ocr.fre90.IParagraph element(
        int index);

    @VTID(8)
    semantica.ocr.fre90.IEngine application();

    @VTID(9)
    int count();

    @VTID(10)
    semantica.ocr.fre90.IParagraph item(
        int id);

    /**
     * find maps a paragraph object back to an int, the reverse direction of element and item.
     */
    @VTID(11)
    int find(
        semantica.ocr.fre90.IParagraph paragraph);
};
