/*
 * Tab alignments sent by ordinal; PTA_Right is 1 and PTA_Center is 2.
 */
package semantica.ocr.fre90;

public enum ParagraphTabAlignmentEnum {
    PTA_Left,
    PTA_Right,
    PTA_Center;
}
