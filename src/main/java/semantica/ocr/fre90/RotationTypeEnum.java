/*
 * Rotation types sent by ordinal, from RT_NoRotation at 0 to RT_Upsidedown at 3.
 */
package semantica.ocr.fre90;

public enum RotationTypeEnum {
    RT_NoRotation,
    RT_Clockwise,
    RT_Counterclockwise,
    RT_Upsidedown;
}
