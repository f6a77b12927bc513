/*
 * com4j binding of recognized plain text: the whole string, a symbol count, and each symbol's box
 * edges and confidence, fetched by index i.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001047-0000-1056-976E-008048D53AE3}")
public abstract interface IPlainText extends Com4jObject
{
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    @VTID(8)
    java.lang.String text();

    @VTID(9)
    int symbolsCount();

    /**
     * Each edge is its own native call with the same i, so reading one symbol's box costs four COM
     * round trips.
     */
    @VTID(10)
    int left(
        int i);

    @VTID(11)
    int top(
        int i);

    @VTID(12)
    int right(
        int i);

    @VTID(13)
    int bottom(
        int i);

    @VTID(14)
    void saveToTextFile(
        java.lang.String fileName,
        boolean isUnicode);

    @VTID(15)
    int charConfidence(
        int i);
    
    @VTID(16)
    void saveToAsciiXMLFile(
    		java.lang.String fileName);

};
