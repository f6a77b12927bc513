package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Properties and methods interleave by slot: methods at 30 to 34, then runningTitleMode at 35 and
 * 36; renumbering breaks the binding.
 */
@IID("{9000102A-0000-1056-976E-008048D53AE3}")
public interface ITextExportParams extends Com4jObject {
    // Properties:
    /**
     * Get the parent object
     */
    @VTID(7)
    IEngine application();

    /**
     * Insert empty line between paragraphs
     */
    @VTID(8)
    boolean insertEmptyLineBetweenParagraphs();

    @VTID(9)
    void insertEmptyLineBetweenParagraphs(
            boolean rhs);

    /**
     * Export paragraphs as one line
     */
    @VTID(10)
    boolean exportParagraphsAsOneLine();

    @VTID(11)
    void exportParagraphsAsOneLine(
            boolean rhs);

    /**
     * Use page breaks
     */
    @VTID(12)
    boolean usePageBreaks();

    @VTID(13)
    void usePageBreaks(
            boolean rhs);

    /**
     * Append text to end of existing file
     */
    @VTID(14)
    boolean appendToEnd();

    @VTID(15)
    void appendToEnd(
            boolean rhs);

    /**
     * Export text in CSV format
     */
    @VTID(16)
    boolean txtIsCSV();

    @VTID(17)
    void txtIsCSV(
            boolean rhs);

    /**
     * appendEOF and csvTablesOnly are independent flags beside txtIsCSV.
     */
    @VTID(18)
    boolean appendEOF();

    @VTID(19)
    void appendEOF(
            boolean rhs);

    @VTID(20)
    boolean csvTablesOnly();

    @VTID(21)
    void csvTablesOnly(
            boolean rhs);

    /**
     * Text encoding mode
     */
    @VTID(22)
    TextEncodingTypeEnum encodingType();

    @VTID(23)
    void encodingType(
            TextEncodingTypeEnum rhs);

    /**
     * encodingType, codePageType and codePage are three separate properties, each set on its own.
     */
    @VTID(24)
    CodePageTypeEnum codePageType();

    @VTID(25)
    void codePageType(
            CodePageTypeEnum rhs);

    @VTID(26)
    CodePageEnum codePage();

    @VTID(27)
    void codePage(
            CodePageEnum rhs);

    /**
     * The separator is a String, not a single char.
     */
    @VTID(28)
    String tabSeparator();

    @VTID(29)
    void tabSeparator(
            String rhs);

    // Methods:
    @VTID(30)
    void copyFrom(
            ITextExportParams source);

    @VTID(31)
    void saveToFile(
            String fileName);

    @VTID(32)
    void loadFromFile(
            String fileName);

    @VTID(33)
    int saveToMemory();

    @VTID(34)
    void loadFromMemory(
            int memHandle);

    // Properties:
    /**
     * Store running titles or page numbers in separate fields when exporting to the DOCX/DOC format
     */
    @VTID(35)
    RunningTitleModeEnum runningTitleMode();

    /**
     * Governs running titles and page numbers in DOCX and DOC export.
     */
    @VTID(36)
    void runningTitleMode(
            RunningTitleModeEnum rhs);

}
