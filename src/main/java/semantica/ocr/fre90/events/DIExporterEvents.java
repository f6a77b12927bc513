package semantica.ocr.fre90.events;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>dispinterface DIExporterEvents</code>
 * </p>
 */
@IID("{90001041-0000-1056-976E-008048D53AE3}")
abstract public class DIExporterEvents {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void ReportPercentage(int, VARIANT_BOOL&amp;)</code>
	 * </p>
	 */
	@DISPID(1)
	public void reportPercentage(
		final int percentage,
		final Holder<Boolean> shouldTerminate) {
		// Override to receive progress, since the default throws. shouldTerminate returns the
		// handler's value to the source by reference.
		throw new UnsupportedOperationException();
	}

}
