/*
 * Configures XML export through COM. Boolean switches choose whether character attributes,
 * extended and ASCII character attributes, character formatting, non-deskewed coordinates, and
 * word and character recognition variants are written. Each switch is a getter with a same-named
 * setter in the next slot. The settings can also be copied, saved to and loaded from a file, and
 * saved to and loaded from memory through an int handle.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001050-0000-1056-976E-008048D53AE3}")
public interface IXMLExportParams extends Com4jObject {
    // Methods:
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    @VTID(8)
    void copyFrom(
        semantica.ocr.fre90.IXMLExportParams sourceParams);

    @VTID(9)
    void saveToFile(
        java.lang.String filename);

    @VTID(10)
    void loadFromFile(
        java.lang.String filename);

    /**
     * The int returned here has the same type as the memoryBlockHandle accepted by loadFromMemory
     * at slot 12.
     */
    @VTID(11)
    int saveToMemory();

    @VTID(12)
    void loadFromMemory(
        int memoryBlockHandle);

    @VTID(13)
    boolean writeCharAttributes();

    @VTID(14)
    void writeCharAttributes(
        boolean value);

    @VTID(15)
    boolean writeExtendedCharAttributes();

    @VTID(16)
    void writeExtendedCharAttributes(
        boolean value);

    @VTID(17)
    boolean writeNondeskewedCoordinates();

    @VTID(18)
    void writeNondeskewedCoordinates(
        boolean value);

    @VTID(19)
    boolean writeCharFormatting();

    @VTID(20)
    void writeCharFormatting(
        boolean value);

    @VTID(21)
    boolean writeAsciiCharAttributes();

    @VTID(22)
    void writeAsciiCharAttributes(
        boolean value);

    @VTID(23)
    boolean writeWordRecognitionVariants();

    @VTID(24)
    void writeWordRecognitionVariants(
        boolean value);

    @VTID(25)
    boolean writeCharacterRecognitionVariants();

    @VTID(26)
    void writeCharacterRecognitionVariants(
        boolean value);

};
