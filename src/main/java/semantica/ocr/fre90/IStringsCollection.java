package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

/**
 * Collection of strings
 */
@IID("{90001036-0000-1056-976E-008048D53AE3}")
public interface IStringsCollection extends Com4jObject {
    // Properties:
    /**
     * Get string with the specified index
     */
    @VTID(7)
    @DefaultMethod
    String element(
            int index);

    /**
     * Set string with the specified index
     */
    @VTID(8)
    @DefaultMethod
    void element(
            int index,
            String rhs);

    /**
     * Get the parent object
     */
    @VTID(9)
    IEngine application();

    /**
     * Retrieves the number of strings
     */
    @VTID(10)
    int count();

    /**
     * Get string with the specified index
     */
    @VTID(11)
    String item(
            int index);

    // Methods:
    /**
     * Insert a string at the given position
     */
    @VTID(12)
    void insert(
            String str,
            int index);

    /**
     * Add a string at the end of the list
     */
    @VTID(13)
    void add(
            String str);

    /**
     * Remove string with the specified index
     */
    @VTID(14)
    void remove(
            int index);

    /**
     * Remove all strings
     */
    @VTID(15)
    void removeAll();

    /**
     * Copy strings from another collection
     */
    @VTID(16)
    void copyFrom(
            IStringsCollection source);

}
