/*
 * Gives access to a table's cells by index and to merging, splitting and point lookup.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

/**
 * Collection of all table cells
 */
@IID("{9000100B-0000-1056-976E-008048D53AE3}")
public interface ITableCells extends Com4jObject {
    // Properties:
    @VTID(7)
    @DefaultMethod
    ITableCell element(
            int index);

    /**
     * element is the default method at slot 7; item at slot 10 also fetches a cell by index.
     */
    @VTID(8)
    IEngine application();

    @VTID(9)
    int count();

    @VTID(10)
    ITableCell item(
            int index);

    // Methods:
    @VTID(11)
    void merge(
            int firstRow,
            int firstCol,
            int lastRow,
            int lastCol);

    /**
     * Split takes the same four-argument row and column rectangle as merge.
     */
    @VTID(12)
    void split(
            int firstRow,
            int firstCol,
            int lastRow,
            int lastCol);

    /**
     * Maps a point to the index of the cell that contains it.
     */
    @VTID(13)
    int findCellIndex(
            int x,
            int y);

}
