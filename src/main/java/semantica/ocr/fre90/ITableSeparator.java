/*
 * One table separator, with a position and a per-index type.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.VTID;

/**
 * Table separator
 */
@IID("{9000100A-0000-1056-976E-008048D53AE3}")
public interface ITableSeparator extends Com4jObject {
    // Properties:
    @VTID(7)
    IEngine application();

    /**
     * Position can be read and written.
     */
    @VTID(8)
    int position();

    @VTID(9)
    void position(
            int rhs);

    /**
     * Type is indexed: each index along the separator has its own type.
     */
    @VTID(10)
    TableSeparatorTypeEnum type(
            int index);

    /**
     * Besides this single setter, setType sets a run of types from startFrom; howMany defaults to
     * 1.
     */
    @VTID(11)
    void type(
            int index,
            TableSeparatorTypeEnum rhs);

    // Methods:
    @VTID(12)
    void setType(
            int startFrom,
            TableSeparatorTypeEnum type,
            @DefaultValue("1") int howMany);

}
