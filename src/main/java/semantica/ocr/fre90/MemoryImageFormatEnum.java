/*
 * In-memory image formats sent by ordinal: black and white 0, gray 1, color 2.
 */
package semantica.ocr.fre90;

public enum MemoryImageFormatEnum {
    MIF_BlackAndWhite,
    MIF_Gray,
    MIF_Color;
}
