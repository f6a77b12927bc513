package semantica.ocr.fre90.events;

import com4j.DISPID;
import com4j.IID;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>dispinterface DIScanManagerEvents</code>
 * </p>
 */
@IID("{90001044-0000-1056-976E-008048D53AE3}")
abstract public class DIScanManagerEvents {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void NewImage(BSTR)</code>
	 * </p>
	 */
	@DISPID(1)
	public void newImage(
		final java.lang.String scannedImage) {
		// The BSTR arrives as a Java String. Both defaults throw, so a subclass overrides the
		// events it listens for.
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void ScanStopped()</code>
	 * </p>
	 */
	@DISPID(2)
	public void scanStopped() {
		throw new UnsupportedOperationException();
	}

}
