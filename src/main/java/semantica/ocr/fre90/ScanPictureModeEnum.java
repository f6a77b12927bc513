package semantica.ocr.fre90;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>enum ScanPictureModeEnum</code>
 * </p>
 */
public enum ScanPictureModeEnum {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPM_BlackAndWhite = 0</code>
	 * </p>
	 */
	SPM_BlackAndWhite,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPM_Grayscale = 1</code>
	 * </p>
	 */
	SPM_Grayscale,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPM_Color = 2</code>
	 * </p>
	 */
	SPM_Color;

}
