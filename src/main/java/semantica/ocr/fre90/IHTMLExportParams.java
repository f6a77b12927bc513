/*
 * Settings object for HTML export, read and written through property pairs in which each setter
 * sits one slot above its getter. copyFrom and the file and memory methods at slots 30 to 34 work
 * on the whole set, which is why the title, author, subject, keywords, picture format and running
 * title pairs resume only at slot 35. Since the interface extends Com4jObject, an instance fits
 * the untyped ExportParams argument of the export calls. Each @VTID must match the native vtable,
 * whatever order the methods appear in here.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{9000102D-0000-1056-976E-008048D53AE3}")
public interface IHTMLExportParams extends Com4jObject {
    // Methods:
    @VTID(7)
    IEngine application();

    @VTID(8)
    boolean keepLines();

    @VTID(9)
    void keepLines(
            boolean pVal);

    @VTID(10)
    boolean separatePages();

    @VTID(11)
    void separatePages(
            boolean pVal);

    @VTID(12)
    boolean writePictures();

    @VTID(13)
    void writePictures(
            boolean pVal);

    @VTID(14)
    boolean useUnicode();

    @VTID(15)
    void useUnicode(
            boolean pVal);

    @VTID(16)
    boolean keepTextAndBackgroundColor();

    @VTID(17)
    void keepTextAndBackgroundColor(
            boolean pVal);

    @VTID(18)
    HTMLSynthesisModeEnum htmlSynthesisMode();

    @VTID(19)
    void htmlSynthesisMode(
            HTMLSynthesisModeEnum pVal);

    @VTID(20)
    HTMLFormatModeEnum htmlFormatMode();

    @VTID(21)
    void htmlFormatMode(
            HTMLFormatModeEnum pVal);

    @VTID(22)
    CodePageTypeEnum codePageType();

    @VTID(23)
    void codePageType(
            CodePageTypeEnum pVal);

    @VTID(24)
    CodePageEnum codePage();

    @VTID(25)
    void codePage(
            CodePageEnum pVal);

    @VTID(26)
    int pictureResolution();

    @VTID(27)
    void pictureResolution(
            int pVal);

    @VTID(28)
    int quality();

    @VTID(29)
    void quality(
            int pVal);

    /**
     * copyFrom takes another IHTMLExportParams, so settings move between two HTML parameter sets
     * and not from other parameter types.
     */
    @VTID(30)
    void copyFrom(
            IHTMLExportParams Source);

    @VTID(31)
    void saveToFile(
            String FileName);

    @VTID(32)
    void loadFromFile(
            String FileName);

    @VTID(33)
    int saveToMemory();

    /**
     * loadFromMemory takes its source as an int, the same type saveToMemory returns.
     */
    @VTID(34)
    void loadFromMemory(
            int hGlobal);

    @VTID(35)
    String title();

    @VTID(36)
    void title(
            String pVal);

    @VTID(37)
    String author();

    @VTID(38)
    void author(
            String pVal);

    @VTID(39)
    String subject();

    @VTID(40)
    void subject(
            String pVal);

    @VTID(41)
    String keywords();

    @VTID(42)
    void keywords(
            String pVal);

    @VTID(43)
    ExportPictureFormatEnum pictureFormat();

    @VTID(44)
    void pictureFormat(
            ExportPictureFormatEnum pVal);

    @VTID(45)
    RunningTitleModeEnum runningTitleMode();

    @VTID(46)
    void runningTitleMode(
            RunningTitleModeEnum pVal);

}
