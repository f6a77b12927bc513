package semantica.ocr.fre90;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>enum TextLanguageLetterSetEnum</code>
 * </p>
 */
public enum TextLanguageLetterSetEnum {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TLLS_InterwordPunctuators = 0</code>
	 * </p>
	 */
	TLLS_InterwordPunctuators,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TLLS_ProhibitedLetters = 1</code>
	 * </p>
	 */
	TLLS_ProhibitedLetters,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TLLS_Prefixes = 2</code>
	 * </p>
	 */
	TLLS_Prefixes,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>TLLS_Suffixes = 3</code>
	 * </p>
	 */
	TLLS_Suffixes;

}
