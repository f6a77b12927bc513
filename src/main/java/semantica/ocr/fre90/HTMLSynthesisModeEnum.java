/*
 * HTML synthesis modes, ranging from plain text to full page layout.
 */
package semantica.ocr.fre90;

public enum HTMLSynthesisModeEnum
{
    HSM_PlainText,
    HSM_FormattedStream,
    HSM_PageLayout
}
