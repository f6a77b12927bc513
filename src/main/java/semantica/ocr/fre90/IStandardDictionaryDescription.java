/*
 * Describes a standard dictionary by its language and a trigram flag, extending
 * IDictionaryDescription.
 */
package semantica.ocr.fre90;

import com4j.IID;
import com4j.VTID;

/**
 * Slot numbering starts at 11 because the inherited members fill the earlier slots.
 */
@IID("{9000105E-0000-1056-976E-008048D53AE3}")
public interface IStandardDictionaryDescription extends IDictionaryDescription {
    // Properties:
    @VTID(11)
    LanguageIdEnum languageId();

    @VTID(12)
    void languageId(
            LanguageIdEnum rhs);

    @VTID(13)
    boolean canUseTrigramms();

    @VTID(14)
    void canUseTrigramms(
            boolean rhs);

}
