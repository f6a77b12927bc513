/*
 * Receives a scan session's callbacks through com4j: newImage is handed an image file name and
 * scanStopped takes no arguments. The slots start at 3, right after the three IUnknown slots, so
 * this interface has no IDispatch slots.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001045-0000-1056-976E-008048D53AE3}")
public interface IScanManagerEvents extends Com4jObject {
    // Methods:
    @VTID(3)
    void newImage(
            String imageFileName);

    @VTID(4)
    void scanStopped();

}
