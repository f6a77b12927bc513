/*
 * Callback interface derived only from IUnknown, so its single method, which receives a percentage
 * and a cancel Holder, sits at slot 3.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IExporterEvents
 */
@IID("{90001042-0000-1056-976E-008048D53AE3}")
public abstract interface IExporterEvents
	extends Com4jObject
{
	@VTID(3)
	void reportPercentage(
		int percentage,
		Holder<Boolean> cancel);
};
