/*
 * Image kinds sent by ordinal: IT_Base 0, IT_Deskewed 1, IT_Preview 2.
 */
package semantica.ocr.fre90;

public enum ImageTypeEnum {
    IT_Base,
    IT_Deskewed,
    IT_Preview;
}
