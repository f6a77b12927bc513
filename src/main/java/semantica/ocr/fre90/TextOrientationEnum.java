package semantica.ocr.fre90;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>enum TextOrientationEnum</code>
 * </p>
 */
public enum TextOrientationEnum {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TO_Normal = 0</code>
	 * </p>
	 */
	TO_Normal,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TO_RotatedClockwise = 1</code>
	 * </p>
	 */
	TO_RotatedClockwise,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TO_RotatedUpsidedown = 2</code>
	 * </p>
	 */
	TO_RotatedUpsidedown,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TO_RotatedCounterclockwise = 3</code>
	 * </p>
	 */
	TO_RotatedCounterclockwise;

}
