/*
 * Names text code pages and gives each one the integer that com4j sends over COM through
 * comEnumValue, instead of the ordinal. Constants can therefore be reordered safely, but their
 * values must not change. Several values are standard Windows code page numbers, such as 1251 for
 * CP_Cyrillic.
 */
package semantica.ocr.fre90;

import com4j.ComEnum;

public enum CodePageEnum implements ComEnum
{
    /**
     * Zero means no code page, and this is the only constant whose value is 0.
     */
    CP_Null(0x0000),
    CP_Latin(1252),
    CP_Cyrillic(1251),
    CP_EasternEuropean(1250),
    CP_Baltic(1257),
    CP_Turkish(1254),
    CP_US_MSDOS(437),
    CP_LatinI_MSDOS(850),
    CP_Russian_MSDOS(866),
    CP_Baltic_MSDOS(775),
    CP_Turkish_IBM(857),
    CP_Slavic_MSDOS(852),
    CP_Greek(1253),
    CP_Greek_737(737),
    CP_Greek_869(869),
    CP_Latin_ISO(28591),
    CP_EasternEuropean_ISO(28592),
    CP_Turkish_ISO(28593),
    CP_Baltic_ISO(28594),
    CP_Cyrillic_ISO(28595),
    CP_Greek_ISO(28597),
    CP_KOI8(20866),
    CP_Tatar(5000),
    CP_Tatar_MSDOS(5001),
    CP_Roman_Macintosh(10000),
    CP_Greek_Macintosh(10006),
    CP_Cyrillic_Macintosh(10007),
    CP_Ukrainian_Macintosh(10017),
    CP_Latin2_Macintosh(10029),
    CP_Icelandic_Macintosh(10079),
    CP_Turkish_Macintosh(10081),
    CP_Croatian_Macintosh(10082),
    CP_Armenian(5002),
    CP_Armenian_MSDOS(5003),
    CP_Armenian_Macintosh(5004),
    CP_Hebrew(1255),
    CP_Hebrew_MSDOS(862),
    CP_Hebrew_Macintosh(10005),
    CP_Hebrew_ISO(28598),
    CP_Latin5_ISO(28599),
    CP_Cyrillic_MSDOS(855),
    CP_Bashkir(5006),
    CP_Chinese_Simpl_GB(936),
    CP_Chinese_Simpl_Mac(10008),
    CP_Chinese_Trad_Big(950),
    CP_Chinese_Trad_Mac(10002),
    CP_Japan_Mac(10001),
    CP_Japan_SJIS(932),
    CP_Korean(949),
    CP_Korean_Johab(1361),
    CP_Korean_Mac(10003),
    CP_Mathematical(5007),
    CP_Digits(5008),
    CP_Thai(874),
    CP_Thai_Macintosh(10021);

    /**
     * Set once by the constructor; no two constants share a value, so the value identifies exactly
     * one constant.
     */
    private final int value;

    CodePageEnum(int value) {
        this.value = value;
    }
    
    public int comEnumValue() {
        return value;
    }

}
