package semantica.ocr.fre90.events;

import com4j.DISPID;
import com4j.IID;

import semantica.ocr.fre90.IFRPage;
import semantica.ocr.fre90.IRegion;
import semantica.ocr.fre90.PageProcessingStageEnum;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>dispinterface DIFRPageEvents</code>
 * </p>
 */
@IID("{90001084-0000-1056-976E-008048D53AE3}")
abstract public class DIFRPageEvents {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void OnProgress(IFRPage, int)</code>
	 * </p>
	 */
	@DISPID(1)
	public void onProgress(
		final IFRPage sender,
		final int percentage) {
		// Dispatch is by DISPID. Each default body throws, so a subclass must override every event
		// it expects to receive.
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void OnRecognizerTip(IFRPage, BSTR)</code>
	 * </p>
	 */
	@DISPID(2)
	public void onRecognizerTip(
		final IFRPage sender,
		final java.lang.String tip) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void OnRegionProcessed(IFRPage, int, IRegion)</code>
	 * </p>
	 */
	@DISPID(3)
	public void onRegionProcessed(
		final IFRPage sender,
		final int recognitionPassNumber,
		final IRegion region) {
		// recognitionPassNumber and region come straight from the source. There is no holder, so
		// the handler cannot reply or stop processing here.
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void OnPageProcessed(IFRPage, PageProcessingStageEnum)</code>
	 * </p>
	 */
	@DISPID(4)
	public void onPageProcessed(
		final IFRPage sender,
		final PageProcessingStageEnum stage) {
		throw new UnsupportedOperationException();
	}

}
