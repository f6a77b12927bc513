package semantica.ocr.fre90.events;

import com4j.DISPID;
import com4j.IID;

import semantica.ocr.fre90.IFRDocument;
import semantica.ocr.fre90.PageProcessingStageEnum;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>dispinterface DIFRDocumentEvents</code>
 * </p>
 */
@IID("{90001089-0000-1056-976E-008048D53AE3}")
abstract public class DIFRDocumentEvents {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void OnProgress(IFRDocument, int)</code>
	 * </p>
	 */
	@DISPID(1)
	public void onProgress(
		final IFRDocument sender,
		final int percentage) {
		// Subclasses override only the events they need, and every default body throws. Dispatch
		// goes by DISPID, not by name.
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void OnRecognizerTip(IFRDocument, BSTR)</code>
	 * </p>
	 */
	@DISPID(2)
	public void onRecognizerTip(
		final IFRDocument sender,
		final java.lang.String tip) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void OnPageProcessed(IFRDocument, int, PageProcessingStageEnum)</code>
	 * </p>
	 */
	@DISPID(3)
	public void onPageProcessed(
		final IFRDocument sender,
		final int index,
		final PageProcessingStageEnum stage) {
		// None of these events has a by-reference parameter, so a handler cannot pass anything
		// back to the source.
		throw new UnsupportedOperationException();
	}

}
