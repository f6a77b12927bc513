/*
 * com4j binding of RTF export settings: line and page keeping, picture writing, resolution and
 * format, error highlighting colors, paper size and orientation, document metadata strings, and
 * XML tag options. Each setting is a getter at one VTID with its setter at the next, from slot 8
 * to 66. The exceptions are slots 34 to 38, which hold copyFrom and the file and memory save/load
 * calls. A full configuration can be copied from another instance, or stored and restored through
 * a file or an int memory handle.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001029-0000-1056-976E-008048D53AE3}")
public abstract interface IRTFExportParams extends Com4jObject
{
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    @VTID(8)
    boolean keepLines();

    @VTID(9)
    void keepLines(
        boolean newVal);

    @VTID(10)
    boolean keepPages();

    @VTID(11)
    void keepPages(
        boolean newVal);

    @VTID(12)
    boolean writePictures();

    @VTID(13)
    void writePictures(
        boolean newVal);

    @VTID(14)
    boolean removeSoftHyphens();

    @VTID(15)
    void removeSoftHyphens(
        boolean newVal);

    /**
     * Error highlighting has two independent switches, one for text color and one for background
     * color. Each has its own int color value in slots 24 to 27.
     */
    @VTID(16)
    boolean highlightErrorsWithTextColor();

    @VTID(17)
    void highlightErrorsWithTextColor(
        boolean newVal);

    @VTID(18)
    boolean highlightErrorsWithBackgroundColor();

    @VTID(19)
    void highlightErrorsWithBackgroundColor(
        boolean newVal);

    @VTID(20)
    boolean keepTextAndBackgroundColor();

    @VTID(21)
    void keepTextAndBackgroundColor(
        boolean newVal);

    @VTID(22)
    semantica.ocr.fre90.RTFPageSynthesisModeEnum pageSynthesisMode();

    @VTID(23)
    void pageSynthesisMode(
        semantica.ocr.fre90.RTFPageSynthesisModeEnum newVal);

    /**
     * errorTextColor and errorBackgroundColor are raw int values that com4j passes to and from the
     * native side as plain integers.
     */
    @VTID(24)
    int errorTextColor();

    @VTID(25)
    void errorTextColor(
        int newVal);

    @VTID(26)
    int errorBackgroundColor();

    @VTID(27)
    void errorBackgroundColor(
        int newVal);

    /**
     * Paper width and height are separate ints, so changing the page size takes two setter calls.
     * forceFixedPageSize in slots 41 and 42 is a distinct flag.
     */
    @VTID(28)
    int paperWidth();

    @VTID(29)
    void paperWidth(
        int newVal);

    @VTID(30)
    int paperHeight();

    @VTID(31)
    void paperHeight(
        int newVal);

    /**
     * pictureResolution is set apart from writePictures (slots 12 and 13) and pictureFormat (slots
     * 57 and 58); each of the three is its own native call.
     */
    @VTID(32)
    int pictureResolution();

    @VTID(33)
    void pictureResolution(
        int newVal);

    @VTID(34)
    void copyFrom(
        semantica.ocr.fre90.IRTFExportParams rtfExportParams);

    @VTID(35)
    void saveToFile(
        java.lang.String fileName);

    @VTID(36)
    void loadFromFile(
        java.lang.String fileName);

    /**
     * saveToMemory returns an int of the same type that loadFromMemory accepts as its handle in
     * slot 38.
     */
    @VTID(37)
    int saveToMemory();

    @VTID(38)
    void loadFromMemory(
        int handle);

    /**
     * Slots from 39 on follow the persistence block. com4j needs each VTID to match the native
     * order, so a new property must take its real native slot, not the next free number in the
     * source.
     */
    @VTID(39)
    boolean formatWord95();

    @VTID(40)
    void formatWord95(
        boolean newVal);

    @VTID(41)
    boolean forceFixedPageSize();

    @VTID(42)
    void forceFixedPageSize(
        boolean newVal);

    @VTID(43)
    int quality();

    @VTID(44)
    void quality(
        int newVal);

    @VTID(45)
    boolean writeWordXML();

    @VTID(46)
    void writeWordXML(
        boolean newVal);

    @VTID(47)
    boolean writeCustomXMLTags();

    @VTID(48)
    void writeCustomXMLTags(
        boolean newVal);

    /**
     * Title, author, subject and keywords cross as Java Strings, which com4j marshals as COM
     * BSTRs.
     */
    @VTID(49)
    java.lang.String title();

    @VTID(50)
    void title(
        java.lang.String newVal);

    @VTID(51)
    java.lang.String author();

    @VTID(52)
    void author(
        java.lang.String newVal);

    @VTID(53)
    java.lang.String subject();

    @VTID(54)
    void subject(
        java.lang.String newVal);

    @VTID(55)
    java.lang.String keywords();

    @VTID(56)
    void keywords(
        java.lang.String newVal);

    @VTID(57)
    semantica.ocr.fre90.ExportPictureFormatEnum pictureFormat();

    @VTID(58)
    void pictureFormat(
        semantica.ocr.fre90.ExportPictureFormatEnum newVal);

    @VTID(59)
    semantica.ocr.fre90.RTFPageOrientationEnum pageOrientation();

    @VTID(60)
    void pageOrientation(
        semantica.ocr.fre90.RTFPageOrientationEnum newVal);

    /**
     * keepTextColor (slots 61 and 62) and backgroundColorMode (slots 63 and 64) are separate from
     * the combined keepTextAndBackgroundColor flag in slots 20 and 21. Each is its own native
     * call.
     */
    @VTID(61)
    boolean keepTextColor();

    @VTID(62)
    void keepTextColor(
        boolean newVal);

    @VTID(63)
    semantica.ocr.fre90.BackgroundColorModeEnum backgroundColorMode();

    @VTID(64)
    void backgroundColorMode(
        semantica.ocr.fre90.BackgroundColorModeEnum newVal);

    @VTID(65)
    semantica.ocr.fre90.RunningTitleModeEnum runningTitleMode();

    @VTID(66)
    void runningTitleMode(
        semantica.ocr.fre90.RunningTitleModeEnum newVal);
};
