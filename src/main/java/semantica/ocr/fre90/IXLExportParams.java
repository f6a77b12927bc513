/*
 * Configures spreadsheet export through COM. Each option is a getter plus a same-named setter in
 * the next vtable slot. A whole set of options can be copied from another instance, saved to or
 * loaded from a file, or saved to and loaded from memory through an int handle. The options cover
 * number conversion, table-only output, formatting removal, file format, document title, author,
 * subject and keywords, running titles, text color and background color mode.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{9000102B-0000-1056-976E-008048D53AE3}")
public interface IXLExportParams extends Com4jObject {
    // Methods:
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    /**
     * The setter overload sits at the getter's slot plus one, here 8 then 9; inserting a member
     * without renumbering the slots that follow would call the wrong native method.
     */
    @VTID(8)
    boolean convertStringsToNumbers();

    @VTID(9)
    void convertStringsToNumbers(
        boolean xLConvertStrings);

    @VTID(10)
    boolean tablesOnly();

    @VTID(11)
    void tablesOnly(
        boolean xLTablesOnly);

    @VTID(12)
    boolean removeFormatting();

    @VTID(13)
    void removeFormatting(
        boolean xLRemoveFormatting);

    @VTID(14)
    semantica.ocr.fre90.XLFileFormatEnum xlFileFormat();

    @VTID(15)
    void xlFileFormat(
        semantica.ocr.fre90.XLFileFormatEnum xLFileFormat);

    @VTID(16)
    void copyFrom(
        semantica.ocr.fre90.IXLExportParams otherParams);

    @VTID(17)
    void saveToFile(
        java.lang.String filename);

    @VTID(18)
    void loadFromFile(
        java.lang.String filename);

    /**
     * Returns an int of the same type that loadFromMemory accepts as its memoryBlockHandle.
     */
    @VTID(19)
    int saveToMemory();

    @VTID(20)
    void loadFromMemory(
        int memoryBlockHandle);

    @VTID(21)
    java.lang.String title();

    @VTID(22)
    void title(
        java.lang.String newVal);

    @VTID(23)
    java.lang.String author();

    @VTID(24)
    void author(
        java.lang.String newVal);

    @VTID(25)
    java.lang.String subject();

    @VTID(26)
    void subject(
        java.lang.String newVal);

    @VTID(27)
    java.lang.String keywords();

    @VTID(28)
    void keywords(
        java.lang.String newVal);

    @VTID(29)
    semantica.ocr.fre90.RunningTitleModeEnum runningTitleMode();

    @VTID(30)
    void runningTitleMode(
        semantica.ocr.fre90.RunningTitleModeEnum newVal);

    @VTID(31)
    boolean keepTextColor();

    @VTID(32)
    void keepTextColor(
        boolean newVal);

    @VTID(33)
    semantica.ocr.fre90.BackgroundColorModeEnum backgroundColorMode();

    @VTID(34)
    void backgroundColorMode(
        semantica.ocr.fre90.BackgroundColorModeEnum newVal);

};
