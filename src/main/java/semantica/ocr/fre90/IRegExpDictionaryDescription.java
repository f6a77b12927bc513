/*
 * com4j binding that adds one text setter, at slot 11, to the dictionary-description interface it
 * extends.
 */
package semantica.ocr.fre90;

import com4j.IID;
import com4j.VTID;

@IID("{90001060-0000-1056-976E-008048D53AE3}")
public abstract interface IRegExpDictionaryDescription extends semantica.ocr.fre90.IDictionaryDescription
{
    @VTID(11)
    void setText(
        java.lang.String text);
};
