/*
 * Describes one alternative reading of a recognized word as a com4j COM interface: its text, word
 * model type, mean stroke width and whether it came from a dictionary. Each @VTID gives the
 * method's vtable slot, numbered from 7 so that the inherited IUnknown and IDispatch slots come
 * first.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001069-0000-1056-976E-008048D53AE3}")
public interface IWordRecognitionVariant extends Com4jObject {
    // Methods:
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    @VTID(8)
    java.lang.String text();

    @VTID(9)
    void getCharParams(
        int pos, 
        semantica.ocr.fre90.ICharParams reserved);


    // Properties:
    @VTID(10)
    semantica.ocr.fre90.WordModelTypeEnum modelType();

    @VTID(11)
    double meanStrokeWidth();

    @VTID(12)
    boolean isWordFromDictionary();

};
