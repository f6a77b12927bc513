/*
 * Scan options interface types sent by ordinal, with SOIT_None as 0.
 */
package semantica.ocr.fre90;

public enum ScanOptionsInterfaceTypeEnum {
    SOIT_None,
    SOIT_Twain,
    SOIT_Fine;
}
