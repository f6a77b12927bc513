/*
 * Dispatch-based callback, with slots from 7, whose one method receives a code string and the
 * begin and end positions of a word.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IExternalDictionaryCallback
 */
@IID("{90001075-0000-1056-976E-008048D53AE3}")
public abstract interface IExternalDictionaryCallback
	extends Com4jObject
{
	@VTID(7)
	void externalDictionaryResult(
		java.lang.String programmerCode,
		int wordBegin,
		int wordEnd);
};
