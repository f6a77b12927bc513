/*
 * IUnknown-based interface with slots starting at 3. checkWords passes a words collection and a
 * callback for results, and checkPrefix returns a boolean for one pattern.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IExternalDictionary
 */
@IID("{90001071-0000-1056-976E-008048D53AE3}")
public abstract interface IExternalDictionary
	extends Com4jObject
{
	@VTID(3)
	void checkWords(
		IFuzzyStringsCollection words,
		IExternalDictionaryCallback lookupResults);

	@VTID(4)
	boolean checkPrefix(
		IFuzzyString pattern);
};
