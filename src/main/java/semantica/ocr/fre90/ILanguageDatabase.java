/*
 * Language database proxy that loads from a file and builds ITextLanguage objects either under a
 * new name or from the languages listed in an IStringsCollection.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{9000103C-0000-1056-976E-008048D53AE3}")
public interface ILanguageDatabase extends Com4jObject {
    // Methods:
    @VTID(7)
    IEngine application();

    @VTID(8)
    void loadFrom(
            String FileName);

    @VTID(9)
    ITextLanguage createTextLanguage(
            String NewName);

    @VTID(10)
    ITextLanguage createCompoundTextLanguage(
            IStringsCollection Languages);

}
