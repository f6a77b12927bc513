/*
 * RTF page orientations sent by ordinal; POM_Auto comes last at 2.
 */
package semantica.ocr.fre90;

public enum RTFPageOrientationEnum {
    POM_Portrait,
    POM_Landscape,
    POM_Auto;
}
