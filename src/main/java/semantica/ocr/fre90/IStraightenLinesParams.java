package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * The persistence methods pair up: the int from saveToMemory is the handle that loadFromMemory
 * reads back.
 */
@IID("{90001068-0000-1056-976E-008048D53AE3}")
public interface IStraightenLinesParams extends Com4jObject {
    // Properties:
    /**
     * Get the parent object
     */
    @VTID(7)
    IEngine application();

    /**
     * the image orientation will be automatically detected 
     */
    @VTID(8)
    boolean detectOrientation();

    /**
     * The dont and prohibit flags are negative: true turns that step off.
     */
    @VTID(9)
    void detectOrientation(
            boolean rhs);

    /**
     * lines will not be straightened
     */
    @VTID(10)
    boolean dontStraightByLines();

    /**
     * Set to true, lines are left unstraightened.
     */
    @VTID(11)
    void dontStraightByLines(
            boolean rhs);

    /**
     * straightening by black separators is disabled
     */
    @VTID(12)
    boolean dontStraightByBlackSeparators();

    @VTID(13)
    void dontStraightByBlackSeparators(
            boolean rhs);

    /**
     * double-page analysis is prohibited
     */
    @VTID(14)
    boolean prohibitDoublepageAnalysis();

    @VTID(15)
    void prohibitDoublepageAnalysis(
            boolean rhs);

    // Methods:
    /**
     * Copy parameters from the given object
     */
    @VTID(16)
    void copyFrom(
            IStraightenLinesParams source);

    @VTID(17)
    void saveToFile(
            String fileName);

    @VTID(18)
    void loadFromFile(
            String fileName);

    @VTID(19)
    int saveToMemory();

    @VTID(20)
    void loadFromMemory(
            int memHandle);

}
