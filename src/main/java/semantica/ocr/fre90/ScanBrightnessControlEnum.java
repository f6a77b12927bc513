/*
 * Scan brightness control choices sent by ordinal, with SBC_Fine as 0.
 */
package semantica.ocr.fre90;

public enum ScanBrightnessControlEnum {
    SBC_Fine,
    SBC_Scanner,
    SBC_Manual;
}
