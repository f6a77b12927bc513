package semantica.ocr.fre90.events;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>dispinterface DIDocumentAnalyzerEvents</code>
 * </p>
 */
@IID("{9000103F-0000-1056-976E-008048D53AE3}")
abstract public class DIDocumentAnalyzerEvents {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void ReportRecognizedRect(int, int, int, int, int, VARIANT_BOOL&amp;)</code>
	 * </p>
	 */
	@DISPID(1)
	public void reportRecognizedRect(
		final int recognitionPassNumber,
		final int left,
		final int top,
		final int right,
		final int bottom,
		final Holder<Boolean> shouldTerminate) {
		// Dispatch matches the DISPID, not the method name, so the number must equal the IDL one.
		// Subclasses override only the events they handle, and any default left in place throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void ReportPercentage(int, VARIANT_BOOL&amp;)</code>
	 * </p>
	 */
	@DISPID(2)
	public void reportPercentage(
		final int percentage,
		final Holder<Boolean> shouldTerminate) {
		// Whatever the handler stores in shouldTerminate goes back to the source through the
		// VARIANT_BOOL& parameter.
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void ReportRecognizerTip(BSTR, VARIANT_BOOL&amp;)</code>
	 * </p>
	 */
	@DISPID(3)
	public void reportRecognizerTip(
		final java.lang.String recognizerTip,
		final Holder<Boolean> shouldTerminate) {
		throw new UnsupportedOperationException();
	}

}
