/*
 * RTF page synthesis modes sent by ordinal, with PSM_Unknown taking 0.
 */
package semantica.ocr.fre90;

public enum RTFPageSynthesisModeEnum {
    PSM_Unknown,
    PSM_RTFPlainText,
    PSM_RTFFormatParagraphs,
    PSM_RTFColumns;
}
