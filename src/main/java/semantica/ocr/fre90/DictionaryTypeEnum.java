/*
 * Kinds of dictionary: system, user, regular expression or external.
 */
package semantica.ocr.fre90;

public enum DictionaryTypeEnum
{
    DT_SystemDictionary,
    DT_UserDictionary,
    DT_RegularExpression,
    DT_ExternalDictionary
}
