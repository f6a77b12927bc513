package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Provides PDF MRC export parameters.
 */
@IID("{9000108D-0000-1056-976E-008048D53AE3}")
public abstract interface IPDFMRCParams extends Com4jObject {
    /**
     * 
     *                      Returns a reference to the application object.
     */
    @VTID(7)
    IEngine application();

    /**
     * 
     *                      Determines what kind of background layer will be created.
     */
    @VTID(8)
    PDFMRCCompressionLevelEnum compressionLevel();

    /**
     * 
     *                      Determines what kind of background layer will be created.
     */
    @VTID(9)
    void compressionLevel(
    	PDFMRCCompressionLevelEnum compressionLevel);

    /**
     * 
     *                      Specifies quality for background image save.
     */
    @VTID(10)
    int backgroundQuality();

    /**
     * 
     *                      Specifies quality for background image save.
     */
    @VTID(11)
    void backgroundQuality(
    	int backgroundQuality);

    /**
     * 
     *                      Specifies format for background image save.
     */
    @VTID(12)
    ExportPictureFormatEnum backgroundFormat();

    /**
     * 
     *                      Specifies format for background image save.
     */
    @VTID(13)
    void backgroundFormat(
    	ExportPictureFormatEnum backgroundFormat);

    /**
     * 
     *                      Specifies whether source image will be kept for filling the background layer.
     */
    @VTID(14)
    boolean keepBackground();

    /**
     * 
     *                      Specifies whether source image will be kept for filling the background layer.
     */
    @VTID(15)
    void keepBackground(
    	boolean keepBackground);

    /**
     * 
     *                      Specifies the color that will be used for the background areas on the
     *                      document if the KeepBackground property is set to false.
     */
    @VTID(16)
    int backgroundColor();

    /**
     * 
     *                      Specifies the color that will be used for the background areas on the
     *                      document if the KeepBackground property is set to false.
     */
    @VTID(17)
    void backgroundColor(
    	int backgroundColor);

    /**
     * 
     *                      Specifies down sampling for background image.
     */
    @VTID(18)
    int backgroundDownSampling();

    /**
     * 
     *                      Specifies down sampling for background image.
     */
    @VTID(19)
    void backgroundDownSampling(
    	int backgroundDownSampling);

    /**
     * 
     *                      Specifies whether the text will be drawn in one color (auto-detected if it is possible)
     *                      or in colors kept from the source document.
     */
    @VTID(20)
    boolean monochromeText();

    /**
     * 
     *                      Specifies whether the text will be drawn in one color (auto-detected if it is possible)
     *                      or in colors kept from the source document.
     */
    @VTID(21)
    void monochromeText(
    	boolean monochromeText);

    /**
     * 
     *                      Specifies the text color that will be used if the MonochromeText property
     *                      is set to true.
     */
    @VTID(22)
    int textColor();

    /**
     * 
     *                      Specifies the text color that will be used if the MonochromeText property
     *                      is set to true.
     */
    @VTID(23)
    void textColor(
    	int textColor);

    /**
     * 
     *                      Specifies quality for color mask image.
     */
    @VTID(24)
    int colorMaskQuality();

    /**
     * 
     *                      Specifies quality for color mask image.
     */
    @VTID(25)
    void colorMaskQuality(
    	int colorMaskQuality);

    /**
     * 
     *                      Specifies picture format for color mask image.
     */
    @VTID(26)
    ExportPictureFormatEnum colorMaskFormat();

    /**
     * 
     *                      Specifies picture format for color mask image.
     */
    @VTID(27)
    void colorMaskFormat(
    	ExportPictureFormatEnum colorMaskFormat);

    /**
     * 
     *                      Specifies down sampling for color mask image.
     */
    @VTID(28)
    int colorMaskDownSampling();

    /**
     * 
     *                      Specifies down sampling for color mask image.
     */
    @VTID(29)
    void colorMaskDownSampling(
    	int colorMaskDownSampling);

    /**
     * 
     *                      Specifies picture format for text mask image.
     */
    @VTID(30)
    ExportPictureFormatEnum textMaskFormat();

    /**
     * 
     *                      Specifies picture format for text mask image.
     */
    @VTID(31)
    void textMaskFormat(
    	ExportPictureFormatEnum textMaskFormat);

    /**
     * 
     *                      Specifies quality for text mask image.
     */
    @VTID(32)
    int textMaskQuality();

    /**
     * 
     *                      Specifies quality for text mask image.
     */
    @VTID(33)
    void textMaskQuality(
    	int textMaskQuality);

    /**
     * 
     *                      Specifies down sampling for text mask image.
     */
    @VTID(34)
    int textMaskDownSampling();

    /**
     * 
     *                      Specifies down sampling for text mask image.
     */
    @VTID(35)
    void textMaskDownSampling(
    	int textMaskDownSampling);

    /**
     * 
     *                      Specifies whether picture zones will be exported to PDF in background picture layer
     *                      or kept separately.
     */
    @VTID(36)
    boolean picturesInBackground();

    /**
     * 
     *                      Specifies whether picture zones will be exported to PDF in background picture layer
     *                      or kept separately.
     */
    @VTID(37)
    void picturesInBackground(
    	boolean picturesInBackground);

    /**
     * 
     *                      Enables/disables building of PDF files in MRC format. When disabled the files are
     *                      built in usual format.
     */
    @VTID(38)
    boolean mrcEnabled();

    /**
     * 
     *                      Enables/disables building of PDF files in MRC format. When disabled the files are
     *                      built in usual format.
     */
    @VTID(39)
    void mrcEnabled(
    	boolean mrcEnabled);
}
