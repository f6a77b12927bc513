package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Interface for setting and getting text block properties 
 */
@IID("{90001004-0000-1056-976E-008048D53AE3}")
public interface ITextBlockProperties extends Com4jObject {
    // Properties:
    /**
     * Get the parent object
     */
    @VTID(7)
    IEngine application();

    /**
     * Retrieves image processing parameters for this block
     */
    @VTID(8)
    IImageProcessingParams imageProcessingParams();

    /**
     * Image processing, recognizer and text are each an object property that can be replaced.
     */
    @VTID(9)
    void imageProcessingParams(
            IImageProcessingParams rhs);

    /**
     * Retrieves the recognition parameters for this block
     */
    @VTID(10)
    IRecognizerParams recognizerParams();

    @VTID(11)
    void recognizerParams(
            IRecognizerParams rhs);

    /**
     * Retrieves text from this block
     */
    @VTID(12)
    IText text();

    /**
     * isFromPicture below has a getter only.
     */
    @VTID(13)
    void text(
            IText rhs);

    /**
     * Is this block obtained from a picture?
     */
    @VTID(14)
    boolean isFromPicture();

}
