package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IEnhancedImage
 */
@IID("{90001066-0000-1056-976E-008048D53AE3}")
public abstract interface IEnhancedImage
	extends Com4jObject
{
	/**
	 * <p>
	 * This property is used to get reference to corresponding <b>IEngine</b> instance.
	 * </p>
	 */
	@VTID(7)
	IEngine application();

	/**
	 * Only getters are bound on this interface, so every value here is read-only.
	 */
	@VTID(8)
	IImage enhancedImage();

	@VTID(9)
	IRegion clipRegion();

	@VTID(10)
	EnhancedImageColorVarietyEnum colorVariety();

	@VTID(11)
	ImageColorTypeEnum detectedColorType();
}
