/*
 * PDF MRC compression levels sent by ordinal, with PMRC_Custom as 3.
 */
package semantica.ocr.fre90;

public enum PDFMRCCompressionLevelEnum {
    PMRC_LowCompression,
    PMRC_AvgCompression,
    PMRC_MaxCompression,
    PMRC_Custom;
}
