package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IEnumDictionaryWords
 */
@IID("{90001030-0000-1056-976E-008048D53AE3}")
public abstract interface IEnumDictionaryWords
	extends Com4jObject
{
	/**
	 * <p>
	 * This property is used to get reference to corresponding <b>IEngine</b> instance.
	 * </p>
	 */
	@VTID(7)
	IEngine application();

	@VTID(8)
	IDictionary dictionary();

	@VTID(9)
	void reset();

	/**
	 * Besides the returned word, the holder receives a second value each call; read it after every
	 * next.
	 */
	@VTID(10)
	java.lang.String next(
		Holder<Integer> confidence);
};
