/*
 * Monospace detection modes sent by ordinal, with MDM_Auto as 0.
 */
package semantica.ocr.fre90;

public enum MonospaceDetectionModeEnum {
    MDM_Auto,
    MDM_NotMonospace,
    MDM_Monospace;
}
