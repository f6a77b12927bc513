/*
 * Settings object for image enhancement whose brightness, color type and color variety are
 * read-write pairs, each setter one slot above its getter.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001065-0000-1056-976E-008048D53AE3}")
public interface IImageEnhancerValues extends Com4jObject {
    // Methods:
    @VTID(7)
    IEngine application();

    @VTID(8)
    int whiteDynRangeBrightness();

    @VTID(9)
    void whiteDynRangeBrightness(
            int rVal);

    @VTID(10)
    int blackDynRangeBrightness();

    @VTID(11)
    void blackDynRangeBrightness(
            int rVal);

    @VTID(12)
    ImageColorTypeEnum colorType();

    @VTID(13)
    void colorType(
            ImageColorTypeEnum rVal);

    @VTID(14)
    EnhancedImageColorVarietyEnum colorVariety();

    @VTID(15)
    void colorVariety(
            EnhancedImageColorVarietyEnum rVal);

    /**
     * region has no setter, so the IRegion is reached only through this getter.
     */
    @VTID(16)
    IRegion region();

}
