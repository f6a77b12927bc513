/*
 * Broad font families: serif, sans-serif, monospace or decorative.
 */
package semantica.ocr.fre90;

public enum FontTypeEnum
{
    FT_Serif,
    FT_SansSerif,
    FT_MonoSpace,
    FT_Decorative
}
