package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Interface for setting and getting table block properties
 */
@IID("{90001008-0000-1056-976E-008048D53AE3}")
public interface ITableBlockProperties extends Com4jObject {
    // Properties:
    /**
     * Get the parent object
     */
    @VTID(7)
    IEngine application();

    // Methods:
    @VTID(8)
    void initializeGrid(
            ILongsCollection colSeparatorX,
            ILongsCollection rowSeparatorY);

    // Properties:
    /**
     * Retrieves the collection of cells
     */
    @VTID(9)
    ITableCells cells();

    /**
     * Retrieves the collection of cells
     */
    @VTID(9)
    @ReturnValue(defaultPropertyThrough = ITableCells.class)
    ITableCell cells(
            int index);

    /**
     * Retrieves the collection of vertical separators
     */
    @VTID(10)
    ITableSeparators vSeparators();

    /**
     * Retrieves the collection of vertical separators
     */
    @VTID(10)
    @ReturnValue(defaultPropertyThrough = ITableSeparators.class)
    ITableSeparator vSeparators(
            int index);

    /**
     * Retrieves the collection of horizontal separators
     */
    @VTID(11)
    ITableSeparators hSeparators();

    /**
     * Retrieves the collection of horizontal separators
     */
    @VTID(11)
    @ReturnValue(defaultPropertyThrough = ITableSeparators.class)
    ITableSeparator hSeparators(
            int index);

    /**
     * Retrieves image processing parameters for this block
     */
    @VTID(12)
    IImageProcessingParams imageProcessingParams();

    /**
     * This setter, with the getter at slot 12, forms one property holding this block's image
     * processing parameters object. The indexed overloads of cells, vSeparators and hSeparators
     * share a slot with their plain getters. They return one element through the collection's
     * default method.
     */
    @VTID(13)
    void imageProcessingParams(
            IImageProcessingParams rhs);

    // Methods:
    @VTID(14)
    void findBaseCellFromPoint(
            int x,
            int y,
            Holder<Integer> outRow,
            Holder<Integer> outColumn);

}
