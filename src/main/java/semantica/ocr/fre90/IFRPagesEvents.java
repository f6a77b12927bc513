/*
 * Callback interface based directly on IUnknown, since its slots start at 3, reporting page
 * removal, addition and renumbering along with the IFRPages collection involved.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001086-0000-1056-976E-008048D53AE3}")
public interface IFRPagesEvents extends Com4jObject {
    // Methods:
    @VTID(3)
    void pageRemoved(
            IFRPages Pages,
            IFRPage Page,
            int Index);

    @VTID(4)
    void pageAdded(
            IFRPages Pages,
            int Index);

    @VTID(5)
    void pagesRenumbered(
            IFRPages Pages);

}
