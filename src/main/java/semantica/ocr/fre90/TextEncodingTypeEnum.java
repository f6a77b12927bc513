package semantica.ocr.fre90;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>enum TextEncodingTypeEnum</code>
 * </p>
 */
public enum TextEncodingTypeEnum {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TET_Simple = 0</code>
	 * </p>
	 */
	TET_Simple,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TET_UTF8 = 1</code>
	 * </p>
	 */
	TET_UTF8,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TET_UTF16 = 2</code>
	 * </p>
	 */
	TET_UTF16;

}
