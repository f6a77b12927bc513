package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * letterSet takes an enum index, so one language holds several letter sets. userProperty passes
 * values as VARIANT. A Java value given to it must convert to one.
 */
@IID("{9000100D-0000-1056-976E-008048D53AE3}")
public interface ITextLanguage extends Com4jObject {
    // Properties:
    /**
     * Get the parent object
     */
    @VTID(7)
    IEngine application();

    /**
     * Get internal language name
     */
    @VTID(8)
    String internalName();

    @VTID(9)
    void internalName(
            String rhs);

    /**
     * Retrieves the letter set definition
     */
    @VTID(10)
    String letterSet(
            TextLanguageLetterSetEnum nIndex);

    /**
     * Sets the letter set selected by nIndex; the others keep their values.
     */
    @VTID(11)
    void letterSet(
            TextLanguageLetterSetEnum nIndex,
            String rhs);

    /**
     * Get collection of the base languages                          
     */
    @VTID(12)
    IBaseLanguages baseLanguages();

    /**
     * Get collection of the base languages                          
     */
    @VTID(12)
    @ReturnValue(defaultPropertyThrough = IBaseLanguages.class)
    IBaseLanguage baseLanguages(
            int index);

    /**
     * Get collection of the prohibiting dictionaries
     */
    @VTID(13)
    IDictionaryDescriptions prohibitingDictionaries();

    /**
     * Get collection of the prohibiting dictionaries
     */
    @VTID(13)
    @ReturnValue(defaultPropertyThrough = IDictionaryDescriptions.class)
    IDictionaryDescription prohibitingDictionaries(
            int index);

    /**
     * Get implied text category
     */
    @VTID(14)
    TextCategoryEnum impliedTextCategory();

    /**
     * userProperty below keys values by name and marshals them as VARIANT in both directions.
     */
    @VTID(15)
    void impliedTextCategory(
            TextCategoryEnum rhs);

    /**
     * Get user property by name
     */
    @VTID(16)
    @ReturnValue(type = NativeType.VARIANT)
    Object userProperty(
            String name);

    /**
     * Set user property by name
     */
    @VTID(17)
    void userProperty(
            String name,
            @MarshalAs(NativeType.VARIANT) Object rhs);

    // Methods:
    /**
     * Copy properties from the othe ITextLanguage object
     */
    @VTID(18)
    void copyFrom(
            ITextLanguage source);

    @VTID(19)
    void saveToFile(
            String fileName);

    @VTID(20)
    void loadFromFile(
            String fileName);

    /**
     * The int is a handle that loadFromMemory takes back to restore this language.
     */
    @VTID(21)
    int saveToMemory();

    @VTID(22)
    void loadFromMemory(
            int memHandle);

}
