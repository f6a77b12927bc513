/*
 * Holds a table's separators with indexed access, adding and removal.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

/**
 * Collection of all table separator
 */
@IID("{90001009-0000-1056-976E-008048D53AE3}")
public interface ITableSeparators extends Com4jObject {
    // Properties:
    @VTID(7)
    @DefaultMethod
    ITableSeparator element(
            int index);

    /**
     * element at slot 7 and item at slot 10 both take an index.
     */
    @VTID(8)
    IEngine application();

    @VTID(9)
    int count();

    /**
     * add takes a position and returns an int.
     */
    @VTID(10)
    ITableSeparator item(
            int index);

    // Methods:
    @VTID(11)
    int add(
            int position);

    /**
     * Removes the separator at the given index.
     */
    @VTID(12)
    void remove(
            int index);

}
