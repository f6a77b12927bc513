/*
 * Describes a user dictionary by its file name, extending IDictionaryDescription.
 */
package semantica.ocr.fre90;

import com4j.IID;
import com4j.VTID;

@IID("{9000105F-0000-1056-976E-008048D53AE3}")
public interface IUserDictionaryDescription extends IDictionaryDescription {
    // Properties:
    @VTID(11)
    String fileName();

    /**
     * Setter at slot 12, one above the getter.
     */
    @VTID(12)
    void fileName(
            String rhs);

}
