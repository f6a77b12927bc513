/*
 * Read-only license list: element at slot 7 is the default member, item at slot 10 also fetches by
 * int index, and count gives the size.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{9000106D-0000-1056-976E-008048D53AE3}")
public interface ILicenseCollection extends Com4jObject {
    // Methods:
    @VTID(7)
    @DefaultMethod
    ILicense element(
            int pIndex);

    @VTID(8)
    IEngine application();

    @VTID(9)
    int count();

    @VTID(10)
    ILicense item(
            int Index);

}
