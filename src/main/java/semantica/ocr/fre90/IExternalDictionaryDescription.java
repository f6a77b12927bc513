/*
 * Adds an external dictionary object and two boolean property pairs to the dictionary description;
 * its slots start at 11 and follow the base interface's slots.
 */
package semantica.ocr.fre90;

import com4j.IID;
import com4j.VTID;

/**
 * Interface IExternalDictionaryDescription
 */
@IID("{90001072-0000-1056-976E-008048D53AE3}")
public abstract interface IExternalDictionaryDescription
	extends IDictionaryDescription
{
	/**
	 * Write-only: no getter slot exists for the dictionary.
	 */
	@VTID(11)
	void setDictionary(
		IExternalDictionary newVal);

	@VTID(12)
	boolean checkPrefixes();

	@VTID(13)
	void checkPrefixes(
		boolean pVal);

	@VTID(14)
	boolean fullFuzzySupport();

	@VTID(15)
	void fullFuzzySupport(
		boolean pVal);
};
