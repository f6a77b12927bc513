/*
 * HTML output format choices; declaration order fixes each constant's ordinal value.
 */
package semantica.ocr.fre90;

public enum HTMLFormatModeEnum
{
    HFM_Format32,
    HFM_TwoFormats32_40,
    HFM_Format40
}
