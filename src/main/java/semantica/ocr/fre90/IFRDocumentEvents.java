/*
 * IUnknown-based event sink, with slots from 3, whose methods receive the raising document.
 * onProgress and onRecognizerTip return a boolean, while onPageProcessed reports a page index and
 * a stage.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Interface IFRDocumentEvents
 */
@IID("{90001088-0000-1056-976E-008048D53AE3}")
public abstract interface IFRDocumentEvents
	extends Com4jObject
{
	@VTID(3)
	boolean onProgress(
		IFRDocument document,
		int percentage);

	@VTID(4)
	boolean onRecognizerTip(
		IFRDocument document,
		java.lang.String tip);

	@VTID(5)
	void onPageProcessed(
		IFRDocument document,
		int index,
		PageProcessingStageEnum stage);
};
