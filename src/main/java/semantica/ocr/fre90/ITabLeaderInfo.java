package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Interface for getting information about the Tab Leader
 */
@IID("{90001062-0000-1056-976E-008048D53AE3}")
public interface ITabLeaderInfo extends Com4jObject {
    // Properties:
    /**
     * Get the parent object
     */
    @VTID(7)
    IEngine application();

    /**
     * Retrieves the tab leader char
     */
    @VTID(8)
    String _char();

    /**
     * Retrieves the minimum number of the tab leaders
     */
    @VTID(9)
    int count();

}
