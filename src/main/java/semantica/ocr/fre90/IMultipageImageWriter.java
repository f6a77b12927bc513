package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Represents interface to utility class used for creating
 *     multipage images from several images or pages.
 */
@IID("{90001028-0000-1056-976E-008048D53AE3}")
public abstract interface IMultipageImageWriter extends Com4jObject {
    /**
     * 
     *                      Returns a reference to application instance which owns this interface
     */
    @VTID(7)
    IEngine application();

    /**
     * 
     *                      Appends specified image or page as new page.
     */
    @VTID(8)
    void addPage(
    	IImage image);
}
