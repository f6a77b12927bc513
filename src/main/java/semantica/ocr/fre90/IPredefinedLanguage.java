/*
 * com4j binding of one built-in language entry: its text language object, internal and external
 * names, and category. All of these are read-only here.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001011-0000-1056-976E-008048D53AE3}")
public abstract interface IPredefinedLanguage extends Com4jObject
{
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    @VTID(8)
    semantica.ocr.fre90.ITextLanguage textLanguage();

    @VTID(9)
    java.lang.String internalName();

    @VTID(10)
    java.lang.String externalName();

    @VTID(11)
    semantica.ocr.fre90.LanguageCategoryEnum languageCategory();
};
