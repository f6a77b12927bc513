/*
 * Indexed COM collection of IWord objects, read through count() and by index through item or
 * through element, the default member.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{9000107D-0000-1056-976E-008048D53AE3}")
public interface IWords extends Com4jObject {
    // Methods:
    @VTID(7)
    @DefaultMethod
    semantica.ocr.fre90.IWord element(
        int index);

    @VTID(8)
    semantica.ocr.fre90.IEngine application();

    @VTID(9)
    int count();

    @VTID(10)
    semantica.ocr.fre90.IWord item(
        int index);

};
