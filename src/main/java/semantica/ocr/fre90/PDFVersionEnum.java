/*
 * PDF versions sent through comEnumValue. PVN_Auto sends 1, no constant uses 2, and the rest send
 * 3 to 6, so PVN_Version15 sends 5 although its ordinal is 3.
 */
package semantica.ocr.fre90;

import com4j.ComEnum;

public enum PDFVersionEnum implements ComEnum {
    PVN_Auto(1),
    PVN_Version13(3),
    PVN_Version14(4),
    PVN_Version15(5),
    PVN_Version16(6),;
    private final int value;
    PDFVersionEnum(int value) { this.value = value; }
    public int comEnumValue() { return value; } 
}
