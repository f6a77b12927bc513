/*
 * Image proxy with getters only for size, per-axis resolution and color type; output goes to a
 * file through writeToFile or through getPicture, which takes the same two arguments as
 * estimateBitmapSize.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.VTID;

@IID("{90001024-0000-1056-976E-008048D53AE3}")
public interface IImage extends Com4jObject {
    // Methods:
    @VTID(7)
    IEngine application();

    @VTID(8)
    IImageDocument imageDocument();

    @VTID(9)
    int width();

    @VTID(10)
    int height();

    @VTID(11)
    int xResolution();

    @VTID(12)
    int yResolution();

    @VTID(13)
    ImageColorTypeEnum imageColorType();

    /**
     * ImageModification has a marked default of 0, so it is optional, while ExportParams is left
     * untyped as Com4jObject.
     */
    @VTID(14)
    void writeToFile(
            String FileName,
            ImageFileFormatEnum Format,
            @DefaultValue("0") IImageModification ImageModification,
            Com4jObject ExportParams);

    @VTID(15)
    int getPicture(
            IImageModification ImageModification,
            int bDibPrivate);

    @VTID(16)
    int estimateBitmapSize(
            IImageModification ImageModification,
            int bDibPrivate);

}
