/*
 * Callback interface for page events whose slots start at 3, right after the IUnknown methods, so
 * no IDispatch slots come first; the progress, tip and region callbacks return a boolean to the
 * native caller.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001083-0000-1056-976E-008048D53AE3}")
public interface IFRPageEvents extends Com4jObject {
    // Methods:
    @VTID(3)
    boolean onProgress(
            IFRPage Page,
            int Percent);

    @VTID(4)
    boolean onRecognizerTip(
            IFRPage Page,
            String Tip);

    @VTID(5)
    boolean onRegionProcessed(
            IFRPage Page,
            int Index,
            IRegion Region);

    @VTID(6)
    void onPageProcessed(
            IFRPage Page,
            PageProcessingStageEnum Stage);

}
