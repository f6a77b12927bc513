/*
 * Selects which letter set IBaseLanguage.letterSet reads or writes; declaration order fixes
 * ordinals.
 */
package semantica.ocr.fre90;

public enum BaseLanguageLetterSetEnum
{
    BLLS_Alphabet,
    BLLS_Prefixes,
    BLLS_Suffixes,
    BLLS_IgnorableLetters,
    BLLS_SubscriptAlphabet,
    BLLS_SuperscriptAlphabet
}
