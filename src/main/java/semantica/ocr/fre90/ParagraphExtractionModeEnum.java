/*
 * Paragraph extraction modes sent by ordinal, with PEM_NormalExtraction as 0.
 */
package semantica.ocr.fre90;

public enum ParagraphExtractionModeEnum {
    PEM_NormalExtraction,
    PEM_RoughExtraction,
    PEM_SingleLineParagraphsWithSpaceFormatting,
    PEM_SingleLineParagraphsWithWordSeparationOnly;
}
