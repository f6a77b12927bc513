/*
 * Image compression choices, sent by ordinal, so reordering the constants changes the values COM
 * receives.
 */
package semantica.ocr.fre90;

public enum ImageCompressionEnum {
    IC_JpegLossy,
    IC_ABBYYLossless,
    IC_Uncompressed;
}
