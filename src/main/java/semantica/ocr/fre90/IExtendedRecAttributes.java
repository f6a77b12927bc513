package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IExtendedRecAttributes
 */
@IID("{90001017-0000-1056-976E-008048D53AE3}")
public abstract interface IExtendedRecAttributes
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
	 * <p>
	 * Returns <b>True</b> if current char is a first char of a word.
	 * </p>
	 */
	@VTID(8)
	boolean isWordStart();

	/**
	 * <p>
	 * Returns <b>True</b> if current word is in a dictionary.
	 * </p>
	 */
	@VTID(9)
	boolean isWordFromDictionary();

	/**
	 * <p>
	 * Returns <b>True</b> if current word is a normal word.
	 * </p>
	 */
	@VTID(10)
	boolean isWordNormal();

	/**
	 * <p>
	 * Returns <b>True</b> if current word is numeric.
	 * </p>
	 */
	@VTID(11)
	boolean isWordNumeric();

	/**
	 * <p>
	 * Returns <b>True</b> if current word is a text identifier.
	 * </p>
	 */
	@VTID(12)
	boolean isWordIdentifier();

	/**
	 * <p>
	 * Gets the confidence level of this char.
	 * </p>
	 */
	@VTID(13)
	int charConfidence();

	/**
	 * <p>
	 * Gets the probability of current character being a serif.
	 * </p>
	 */
	@VTID(14)
	int serifProbability();

	/**
	 * <p>
	 * Gets how likely current word is to contain an error.
	 * </p>
	 */
	@VTID(15)
	int wordPenalty();

	/**
	 * <p>
	 * Gets mean stroke width in pixels.
	 * </p>
	 */
	@VTID(16)
	int meanStrokeWidth();
};
