package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * detectCellsOrientation is a property placed after the persistence methods, at slots 19 and 20;
 * its VTID, not its place in the file, binds it.
 */
@IID("{9000101D-0000-1056-976E-008048D53AE3}")
public interface ITableAnalysisParams extends Com4jObject {
    // Properties:
    /**
     * Get the parent object
     */
    @VTID(7)
    IEngine application();

    /**
     * Suppose the cell of the table may contain only single lines of text.
     */
    @VTID(8)
    boolean singleLinePerCell();

    @VTID(9)
    void singleLinePerCell(
            boolean rhs);

    /**
     * Solve mismatches in number of cells for multiple lines
     */
    @VTID(10)
    boolean rectangularTables();

    @VTID(11)
    void rectangularTables(
            boolean rhs);

    /**
     * Build table grid only by the results of black separators analysis, do not attempt to do extended analysis.
     */
    @VTID(12)
    boolean splitOnlyBySeparators();

    @VTID(13)
    void splitOnlyBySeparators(
            boolean rhs);

    // Methods:
    /**
     * Copy parameters from the given object
     */
    @VTID(14)
    void copyFrom(
            ITableAnalysisParams source);

    /**
     * The file and memory methods store and restore this parameter set; copyFrom copies from
     * another live object instead.
     */
    @VTID(15)
    void saveToFile(
            String fileName);

    @VTID(16)
    void loadFromFile(
            String fileName);

    @VTID(17)
    int saveToMemory();

    @VTID(18)
    void loadFromMemory(
            int memHandle);

    // Properties:
    /**
     * If this parameter is set to true, cell orientation recognition will be performed for each cell that contains a single line of text.
     */
    @VTID(19)
    boolean detectCellsOrientation();

    @VTID(20)
    void detectCellsOrientation(
            boolean rhs);

}
