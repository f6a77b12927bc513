package semantica.ocr.fre90;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>enum TextCategoryEnum</code>
 * </p>
 */
public enum TextCategoryEnum {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TC_Unknown = 0</code>
	 * </p>
	 */
	TC_Unknown,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TC_NaturalText = 1</code>
	 * </p>
	 */
	TC_NaturalText,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TC_TableCells = 2</code>
	 * </p>
	 */
	TC_TableCells,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TC_FormFields = 3</code>
	 * </p>
	 */
	TC_FormFields,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TC_Listing = 4</code>
	 * </p>
	 */
	TC_Listing;

}
