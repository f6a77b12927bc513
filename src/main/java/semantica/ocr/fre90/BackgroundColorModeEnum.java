/*
 * Ways of saving a background's colour; declaration order fixes each constant's ordinal.
 */
package semantica.ocr.fre90;

public enum BackgroundColorModeEnum
{
    BCM_DontSave,
    BCM_BlackWhite,
    BCM_ColorForInverted,
    BCM_Color
}
