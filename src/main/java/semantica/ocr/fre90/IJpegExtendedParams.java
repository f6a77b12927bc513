/*
 * JPEG export settings with copying and file and memory persistence at slots 8 to 12, followed by
 * read-write pairs for useJpeg6Compression and an int quality.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001027-0000-1056-976E-008048D53AE3}")
public interface IJpegExtendedParams extends Com4jObject {
    // Methods:
    @VTID(7)
    IEngine application();

    @VTID(8)
    void copyFrom(
            IJpegExtendedParams Source);

    @VTID(9)
    void saveToFile(
            String FileName);

    @VTID(10)
    void loadFromFile(
            String FileName);

    @VTID(11)
    int saveToMemory();

    /**
     * Takes its source as an int, the type saveToMemory returns.
     */
    @VTID(12)
    void loadFromMemory(
            int hGlobal);

    @VTID(13)
    boolean useJpeg6Compression();

    @VTID(14)
    void useJpeg6Compression(
            boolean pVal);

    @VTID(15)
    int quality();

    @VTID(16)
    void quality(
            int pVal);

}
