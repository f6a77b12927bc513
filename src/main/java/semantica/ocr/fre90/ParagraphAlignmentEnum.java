/*
 * Paragraph alignments sent by ordinal, from PA_Left at 0 to PA_Justify at 3.
 */
package semantica.ocr.fre90;

public enum ParagraphAlignmentEnum {
    PA_Left,
    PA_Center,
    PA_Right,
    PA_Justify;
}
