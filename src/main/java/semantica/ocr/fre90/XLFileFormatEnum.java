package semantica.ocr.fre90;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>enum XLFileFormatEnum</code>
 * </p>
 */
public enum XLFileFormatEnum {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>XLFF_BIFF8 = 0</code>
	 * </p>
	 */
	XLFF_BIFF8,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>XLFF_BIFF5 = 1</code>
	 * </p>
	 */
	XLFF_BIFF5,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>XLFF_DoubleStream = 2</code>
	 * </p>
	 */
	XLFF_DoubleStream;

}
