/*
 * Settings object for image processing made of boolean, rotation and garbage-size properties, each
 * a getter and a setter one slot higher. copyFrom and the file and memory methods at slots 18 to
 * 22 handle the whole set, and the property pairs continue after them from slot 23. com4j binds
 * every method by its slot number, so each @VTID must match the native vtable no matter where the
 * method sits here.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001020-0000-1056-976E-008048D53AE3}")
public interface IImageProcessingParams extends Com4jObject {
    // Methods:
    @VTID(7)
    IEngine application();

    @VTID(8)
    boolean mirrorImage();

    @VTID(9)
    void mirrorImage(
            boolean pVal);

    @VTID(10)
    boolean invertImage();

    @VTID(11)
    void invertImage(
            boolean pVal);

    @VTID(12)
    boolean removeGarbage();

    @VTID(13)
    void removeGarbage(
            boolean pVal);

    @VTID(14)
    boolean prohibitCorrectLocalSkew();

    @VTID(15)
    void prohibitCorrectLocalSkew(
            boolean pVal);

    @VTID(16)
    RotationTypeEnum rotationType();

    @VTID(17)
    void rotationType(
            RotationTypeEnum pVal);

    @VTID(18)
    void copyFrom(
            IImageProcessingParams Source);

    @VTID(19)
    void saveToFile(
            String FileName);

    @VTID(20)
    void loadFromFile(
            String FileName);

    @VTID(21)
    int saveToMemory();

    @VTID(22)
    void loadFromMemory(
            int hGlobal);

    @VTID(23)
    boolean autodetectInversion();

    @VTID(24)
    void autodetectInversion(
            boolean pVal);

    @VTID(25)
    boolean removeTexture();

    @VTID(26)
    void removeTexture(
            boolean pVal);

    @VTID(27)
    int blackGarbageSize();

    @VTID(28)
    void blackGarbageSize(
            int pVal);

    @VTID(29)
    int whiteGarbageSize();

    @VTID(30)
    void whiteGarbageSize(
            int pVal);

}
