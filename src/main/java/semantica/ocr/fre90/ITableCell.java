/*
 * Describes one table cell: content flags, per-cell processing and recognizer parameters, text,
 * bounds and name.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Cell information
 */
@IID("{9000100C-0000-1056-976E-008048D53AE3}")
public interface ITableCell extends Com4jObject {
    // Properties:
    @VTID(7)
    IEngine application();

    /**
     * Picture flag, parameters, text and name each have a setter one slot above the getter.
     */
    @VTID(8)
    boolean containsPicture();

    @VTID(9)
    void containsPicture(
            boolean rhs);

    @VTID(10)
    IImageProcessingParams imageProcessingParams();

    @VTID(11)
    void imageProcessingParams(
            IImageProcessingParams rhs);

    @VTID(12)
    IRecognizerParams recognizerParams();

    @VTID(13)
    void recognizerParams(
            IRecognizerParams rhs);

    @VTID(14)
    IText text();

    @VTID(15)
    void text(
            IText rhs);

    /**
     * Left, top, right and bottom have getters only, so a cell's bounds can't be set through this
     * interface.
     */
    @VTID(16)
    int left();

    @VTID(17)
    int top();

    @VTID(18)
    int right();

    @VTID(19)
    int bottom();

    @VTID(20)
    String name();

    @VTID(21)
    void name(
            String rhs);

}
