/*
 * com4j binding of image preparation settings: skew correction, inversion, mirroring, garbage
 * removal, color handling, rotation, resolution override, preview size and compression quality.
 * Every setting is a getter at one VTID followed by its setter at the next, starting at slot 7,
 * after the seven slots (3 IUnknown plus 4 IDispatch) that come before an interface's own methods.
 * A whole configuration can be copied from another instance with copyFrom, or persisted with the
 * file and memory save/load calls in slots 35 to 38. Slots 49 to 60 keep the same
 * getter-then-setter layout for the skew switches based on markers, lines and text.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001026-0000-1056-976E-008048D53AE3}")
public abstract interface IPrepareImageMode extends Com4jObject
{
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    /**
     * correctSkew and calcSkewByBlackSquares (slots 10 and 11) are separate boolean properties.
     * The direction-specific marker, line and text switches from slot 49 on are further
     * independent booleans.
     */
    @VTID(8)
    boolean correctSkew();

    @VTID(9)
    void correctSkew(
        boolean newVal);

    @VTID(10)
    boolean calcSkewByBlackSquares();

    @VTID(11)
    void calcSkewByBlackSquares(
        boolean newVal);

    @VTID(12)
    boolean invertImage();

    @VTID(13)
    void invertImage(
        boolean newVal);

    @VTID(14)
    boolean mirrorImage();

    @VTID(15)
    void mirrorImage(
        boolean newVal);

    @VTID(16)
    boolean removeGarbage();

    @VTID(17)
    void removeGarbage(
        boolean newVal);

    @VTID(18)
    boolean discardColorImage();

    @VTID(19)
    void discardColorImage(
        boolean newVal);

    /**
     * overwriteResolution is a flag kept apart from the x and y values in slots 26 to 29, so
     * setting the flag and setting those ints are distinct calls.
     */
    @VTID(20)
    boolean overwriteResolution();

    @VTID(21)
    void overwriteResolution(
        boolean newVal);

    @VTID(22)
    boolean createPreview();

    @VTID(23)
    void createPreview(
        boolean newVal);

    /**
     * rotation is exchanged as a RotationTypeEnum constant, which com4j marshals to and from the
     * native integer value.
     */
    @VTID(24)
    semantica.ocr.fre90.RotationTypeEnum rotation();

    @VTID(25)
    void rotation(
        semantica.ocr.fre90.RotationTypeEnum newVal);

    /**
     * X and y resolution are separate int properties, so a non-square override such as 300 by 600
     * takes two setter calls, one for each axis.
     */
    @VTID(26)
    int xResolutionToOverwrite();

    @VTID(27)
    void xResolutionToOverwrite(
        int newVal);

    @VTID(28)
    int yResolutionToOverwrite();

    @VTID(29)
    void yResolutionToOverwrite(
        int newVal);

    /**
     * Preview width and height are likewise independent ints, next to the createPreview flag in
     * slots 22 and 23.
     */
    @VTID(30)
    int previewWidth();

    @VTID(31)
    void previewWidth(
        int newVal);

    @VTID(32)
    int previewHeight();

    @VTID(33)
    void previewHeight(
        int newVal);

    /**
     * copyFrom sits between the property slots and the persistence slots. Its VTID of 34 must stay
     * exact, because com4j dispatches by slot number and not by method name.
     */
    @VTID(34)
    void copyFrom(
        semantica.ocr.fre90.IPrepareImageMode prepareImageMode);

    @VTID(35)
    void saveToFile(
        java.lang.String fileName);

    @VTID(36)
    void loadFromFile(
        java.lang.String fileName);

    /**
     * saveToMemory returns an int that matches the int handle parameter of loadFromMemory in slot
     * 38.
     */
    @VTID(37)
    int saveToMemory();

    @VTID(38)
    void loadFromMemory(
        int handle);

    /**
     * The compression mode and the two JPEG quality ints (gray in slots 41 and 42, color in 43 and
     * 44) are separate settings, and this binding holds no rule that links them.
     */
    @VTID(39)
    semantica.ocr.fre90.ImageCompressionEnum imageCompression();

    @VTID(40)
    void imageCompression(
        semantica.ocr.fre90.ImageCompressionEnum newVal);

    @VTID(41)
    int grayJpegQuality();

    @VTID(42)
    void grayJpegQuality(
        int newVal);

    @VTID(43)
    int colorJpegQuality();

    @VTID(44)
    void colorJpegQuality(
        int newVal);

    @VTID(45)
    boolean smoothColorImage();

    @VTID(46)
    void smoothColorImage(
        boolean newVal);

    /**
     * enableICCProfile is the last pair before the skew switches based on markers, lines and text,
     * which begin at slot 49.
     */
    @VTID(47)
    boolean enableICCProfile();

    @VTID(48)
    void enableICCProfile(
        boolean newVal);

    /**
     * Корректировать перекос по маркерам с горизонтальным расположением блэк
     * бокса.
     */
    @VTID(49)
    boolean correctSkewByBlackSquaresHorizontally();

    /**
     * Корректировать перекос по маркерам с горизонтальным расположением блэк
     * бокса.
     */
    @VTID(50)
    void correctSkewByBlackSquaresHorizontally(
        boolean newVal);

    /**
     * Корректировать перекос по маркерам с вертикальным расположением блэк
     * бокса.
     */
    @VTID(51)
    boolean correctSkewByBlackSquaresVertically();

    /**
     * Корректировать перекос по маркерам с вертикальным расположением блэк
     * бокса.
     */
    @VTID(52)
    void correctSkewByBlackSquaresVertically(
        boolean newVal);

    /**
     * Корректировать перекос по горизонтальным линиям.
     */
    @VTID(53)
    boolean correctSkewByHorizontalLines();

    /**
     * Корректировать перекос по горизонтальным линиям.
     */
    @VTID(54)
    void correctSkewByHorizontalLines(
        boolean newVal);

    /**
     * Корректировать перекос по вертикальным линиям.
     */
    @VTID(55)
    boolean correctSkewByVerticalLines();

    /**
     * Корректировать перекос по вертикальным линиям.
     */
    @VTID(56)
    void correctSkewByVerticalLines(
        boolean newVal);

    /**
     * Корректировать перекос по горизонтальному тексту.
     */
    @VTID(57)
    boolean correctSkewByHorizontalText();

    /**
     * Корректировать перекос по горизонтальному тексту.
     */
    @VTID(58)
    void correctSkewByHorizontalText(
        boolean newVal);

    /**
     * Корректировать перекос по вертикальному тексту.
     */
    @VTID(59)
    boolean correctSkewByVerticalText();

    /**
     * Корректировать перекос по вертикальному тексту.
     */
    @VTID(60)
    void correctSkewByVerticalText(
        boolean newVal);
};
