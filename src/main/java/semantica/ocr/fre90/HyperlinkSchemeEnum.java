/*
 * Hyperlink schemes; HS_Unknown is declared first, so its ordinal is 0.
 */
package semantica.ocr.fre90;

public enum HyperlinkSchemeEnum
{
    HS_Unknown,
    HS_Local,
    HS_Ftp,
    HS_Gopher,
    HS_Http,
    HS_Https,
    HS_File,
    HS_News,
    HS_Mailto
}
