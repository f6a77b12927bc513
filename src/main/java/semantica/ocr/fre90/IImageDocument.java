/*
 * Proxy for a page image that exposes its state through getters only, including inversion,
 * rotation, mirroring and skew, and hands out separate IImage objects as black-and-white, color
 * and preview images. Changes are requested through changeResolution, transform, modify and
 * correctSkew. Coordinate and color queries return their results through com4j Holder arguments
 * instead of return values.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{90001023-0000-1056-976E-008048D53AE3}")
public interface IImageDocument extends Com4jObject {
    // Methods:
    @VTID(7)
    IEngine application();

    @VTID(8)
    boolean isInternalFormat();

    @VTID(9)
    boolean isReadOnly();

    @VTID(10)
    boolean isModified();

    @VTID(11)
    ImageColorTypeEnum imageColorType();

    @VTID(12)
    boolean imageWasInverted();

    @VTID(13)
    RotationTypeEnum imageRotation();

    @VTID(14)
    boolean imageWasMirrored();

    @VTID(15)
    boolean isSkewCorrect();

    @VTID(16)
    double skewAngle();

    @VTID(17)
    IImage blackWhiteImage();

    @VTID(18)
    IImage colorImage();

    @VTID(19)
    IImage previewImage();

    @VTID(20)
    void changeResolution(
            int Resolution);

    @VTID(21)
    void transform(
            RotationTypeEnum Rotation,
            boolean Mirror,
            boolean ChangeOrientationIfRotated);

    @VTID(22)
    void modify(
            IImageModification ImageModification);

    @VTID(23)
    void saveModified();

    @VTID(24)
    void writeRectImage(
            String FileName,
            IRegion Region,
            @DefaultValue("0") IPrepareImageMode PrepareMode);

    /**
     * X and Y are Holder arguments that carry values both in and out, so fill them with the point
     * for FromImageType and read them back after the call.
     */
    @VTID(25)
    void convertCoordinates(
            ImageTypeEnum FromImageType,
            ImageTypeEnum ToImageType,
            Holder<Integer> X,
            Holder<Integer> Y);

    /**
     * The area is given by its four edges rather than by width and height, and the two colors come
     * back through the Holder arguments.
     */
    @VTID(26)
    void getTextBackgroundColor(
            int Left,
            int Top,
            int Right,
            int Bottom,
            int Threshold,
            Holder<Integer> TextColor,
            Holder<Integer> BkColor);

    @VTID(27)
    int sourceImageXResolution();

    @VTID(28)
    int sourceImageYResolution();

    @VTID(29)
    ImageFileFormatEnum sourceImageFileFormat();

    @VTID(30)
    String sourceImageScannerInfo();

    @VTID(31)
    int sourceImageScanThreshold();

    @VTID(32)
    void saveImage(
            String FileName);

    @VTID(33)
    void correctSkew(
            int TextColor);

    @VTID(34)
    int saveImageDocToMemory();

}
