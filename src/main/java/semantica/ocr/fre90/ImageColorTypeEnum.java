/*
 * Image color types; com4j sends enums that lack ComEnum by ordinal, so ICT_BlackWhite is 0 and
 * ICT_Color is 2.
 */
package semantica.ocr.fre90;

public enum ImageColorTypeEnum {
    ICT_BlackWhite,
    ICT_Gray,
    ICT_Color;
}
