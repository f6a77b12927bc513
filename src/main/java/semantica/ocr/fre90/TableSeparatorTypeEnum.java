package semantica.ocr.fre90;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>enum TableSeparatorTypeEnum</code>
 * </p>
 */
public enum TableSeparatorTypeEnum {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TST_Absent = 0</code>
	 * </p>
	 */
	TST_Absent,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TST_Unknown = 1</code>
	 * </p>
	 */
	TST_Unknown,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TST_White = 2</code>
	 * </p>
	 */
	TST_White,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TST_Black = 3</code>
	 * </p>
	 */
	TST_Black;

}
