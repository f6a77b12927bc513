/*
 * License counter units sent by ordinal: LCM_Pages 0, LCM_Characters 1.
 */
package semantica.ocr.fre90;

public enum LicenseCounterMeasuringUnitEnum {
    LCM_Pages,
    LCM_Characters;
}
