package semantica.ocr.fre90;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>enum TextTypeEnum</code>
 * </p>
 */
public enum TextTypeEnum {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TT_Normal = 0</code>
	 * </p>
	 */
	TT_Normal,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TT_Typewriter = 1</code>
	 * </p>
	 */
	TT_Typewriter,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TT_Matrix = 2</code>
	 * </p>
	 */
	TT_Matrix,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TT_Index = 3</code>
	 * </p>
	 */
	TT_Index,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TT_Handprinted = 4</code>
	 * </p>
	 */
	TT_Handprinted,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TT_OCR_A = 5</code>
	 * </p>
	 */
	TT_OCR_A,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TT_OCR_B = 6</code>
	 * </p>
	 */
	TT_OCR_B,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TT_MICR_E13B = 7</code>
	 * </p>
	 */
	TT_MICR_E13B,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TT_MICR_CMC7 = 8</code>
	 * </p>
	 */
	TT_MICR_CMC7,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TT_Gothic = 9</code>
	 * </p>
	 */
	TT_Gothic,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TT_ToBeDetected</code>
	 * </p>
	 */
	TT_ToBeDetected;

}
