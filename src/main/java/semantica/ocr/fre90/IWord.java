package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Word string as it was printed in the document
 */
@IID("{9000107C-0000-1056-976E-008048D53AE3}")
public interface IWord extends Com4jObject {
    // Properties:
    @VTID(7)
    IEngine application();

    /**
     * Retrieves collection of all recognized variants
     */
    @VTID(8)
    IWordRecognitionVariants getRecognitionVariants();

    /**
     * Retrieves collection of all recognized variants
     */
    @VTID(8)
    @ReturnValue(defaultPropertyThrough = IWordRecognitionVariants.class)
    IWordRecognitionVariant getRecognitionVariants(
            int index);

    /**
     * Retrieves word text, as it was reported by the recognition engine
     */
    @VTID(9)
    String text();

    /**
     * Get the position of the first symbol of this word in word collection
     */
    @VTID(10)
    int firstSymbolPosition();

    /**
     * Get the model type of the word, searching for it in the dictionary
     */
    @VTID(11)
    WordModelTypeEnum modelType();

    /**
     * TRUE if the word from a dictionary
     */
    @VTID(12)
    boolean isWordFromDictionary();

}
