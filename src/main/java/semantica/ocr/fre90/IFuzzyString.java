/*
 * Proxy that reports a length and, for an int index, a String from characterVariants.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001073-0000-1056-976E-008048D53AE3}")
public interface IFuzzyString extends Com4jObject {
    // Methods:
    @VTID(7)
    int length();

    @VTID(8)
    String characterVariants(
            int index);

}
