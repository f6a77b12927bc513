/*
 * Language categories sent by ordinal, from LC_CoreLanguage at 0 to LC_FormalLanguage at 3.
 */
package semantica.ocr.fre90;

public enum LanguageCategoryEnum {
    LC_CoreLanguage,
    LC_AdditionalLanguage,
    LC_ConstructedLanguage,
    LC_FormalLanguage;
}
