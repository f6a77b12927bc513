/*
 * PDF export layouts sent by ordinal, from PEM_TextOnly at 0 to PEM_ImageOnly at 3.
 */
package semantica.ocr.fre90;

public enum PDFExportModeEnum {
    PEM_TextOnly,
    PEM_TextOnImage,
    PEM_ImageOnText,
    PEM_ImageOnly;
}
