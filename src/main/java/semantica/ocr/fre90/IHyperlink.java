/*
 * Hyperlink proxy with target and scheme as read-write property pairs; parseTarget takes no
 * argument and returns a HyperlinkSchemeEnum, the same type scheme holds.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001067-0000-1056-976E-008048D53AE3}")
public interface IHyperlink extends Com4jObject {
    // Methods:
    @VTID(7)
    IEngine application();

    @VTID(8)
    String target();

    @VTID(9)
    void target(
            String rVal);

    @VTID(10)
    HyperlinkSchemeEnum scheme();

    @VTID(11)
    void scheme(
            HyperlinkSchemeEnum rVal);

    @VTID(12)
    HyperlinkSchemeEnum parseTarget();

}
