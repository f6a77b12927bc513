package semantica.ocr.fre90;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>enum WordModelTypeEnum</code>
 * </p>
 */
public enum WordModelTypeEnum {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_MonolingualWord = 0</code>
	 * </p>
	 */
	WMT_MonolingualWord,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_RegExpWord = 1</code>
	 * </p>
	 */
	WMT_RegExpWord,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_BilingualComposite = 2</code>
	 * </p>
	 */
	WMT_BilingualComposite,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_Acronym = 3</code>
	 * </p>
	 */
	WMT_Acronym,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_Number = 4</code>
	 * </p>
	 */
	WMT_Number,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_NumberWithQualifier = 5</code>
	 * </p>
	 */
	WMT_NumberWithQualifier,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_WordNumberComposite = 6</code>
	 * </p>
	 */
	WMT_WordNumberComposite,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_BilingualWordNumberComposite = 7</code>
	 * </p>
	 */
	WMT_BilingualWordNumberComposite,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_RomanNumber = 8</code>
	 * </p>
	 */
	WMT_RomanNumber,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_MonilingualWordWithExtras = 9</code>
	 * </p>
	 */
	WMT_MonilingualWordWithExtras,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_MixedFormDictionaryWord = 10</code>
	 * </p>
	 */
	WMT_MixedFormDictionaryWord,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_PhoneNumber = 11</code>
	 * </p>
	 */
	WMT_PhoneNumber,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_Punctuation = 12</code>
	 * </p>
	 */
	WMT_Punctuation,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_FileName = 13</code>
	 * </p>
	 */
	WMT_FileName,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_UrlOrEmail = 14</code>
	 * </p>
	 */
	WMT_UrlOrEmail,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WMT_NoSuitableModel</code>
	 * </p>
	 */
	WMT_NoSuitableModel;

}
