package semantica.ocr.fre90.events;

import com4j.DISPID;
import com4j.IID;

import semantica.ocr.fre90.IFRPage;
import semantica.ocr.fre90.IFRPages;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>dispinterface DIFRPagesEvents</code>
 * </p>
 */
@IID("{90001087-0000-1056-976E-008048D53AE3}")
abstract public class DIFRPagesEvents {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void PageRemoved(IFRPages, IFRPage, int)</code>
	 * </p>
	 */
	@DISPID(1)
	public void pageRemoved(
		final IFRPages sender,
		final IFRPage page,
		final int index) {
		// The removed page object arrives along with its index, so a handler does not need to look
		// it up in sender.
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void PageAdded(IFRPages, int)</code>
	 * </p>
	 */
	@DISPID(2)
	public void pageAdded(
		final IFRPages sender,
		final int index) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>void PagesRenumbered(IFRPages)</code>
	 * </p>
	 */
	@DISPID(3)
	public void pagesRenumbered(
		final IFRPages sender) {
		// Only the sender is passed, so a handler has to reread IFRPages to learn the new
		// positions.
		throw new UnsupportedOperationException();
	}

}
