/*
 * Page rotation angles sent by ordinal, so SPRA_Rotation90 sends 1, not 90.
 */
package semantica.ocr.fre90;

public enum ScanPageRotationAngleEnum {
    SPRA_Rotation0,
    SPRA_Rotation90,
    SPRA_Rotation180,
    SPRA_Rotation270;
}
