/*
 * PDF key lengths whose COM value, from comEnumValue, is the bit count in the name divided by 8.
 * For example, PDFKL_40Bit sends 5 and PDFKL_128Bit sends 16, and the values run from 5 to 16
 * without gaps.
 */
package semantica.ocr.fre90;

import com4j.ComEnum;

public enum PDFKeyLengthEnum implements ComEnum {
    PDFKL_40Bit(5),
    PDFKL_48Bit(6),
    PDFKL_56Bit(7),
    PDFKL_64Bit(8),
    PDFKL_72Bit(9),
    PDFKL_80Bit(10),
    PDFKL_88Bit(11),
    PDFKL_96Bit(12),
    PDFKL_104Bit(13),
    PDFKL_112Bit(14),
    PDFKL_120Bit(15),
    PDFKL_128Bit(16),;
    private final int value;
    PDFKeyLengthEnum(int value) { this.value = value; }
    public int comEnumValue() { return value; } 
}
