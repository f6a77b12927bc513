/*
 * Exposes the settings of a scan source as COM properties, each with a getter and a setter. The
 * parent engine sits at slot 7. Fifteen getter/setter pairs then fill slots 8 to 37, and each
 * setter always sits one slot above its getter.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{9000105C-0000-1056-976E-008048D53AE3}")
public interface IScanSourceSettings extends Com4jObject {
    // Properties:
    @VTID(7)
    IEngine application();

    /**
     * Rotation, paper size, brightness control and picture mode are passed as enums, so only their
     * listed constants can be sent.
     */
    @VTID(8)
    ScanPageRotationAngleEnum rotationAngle();

    @VTID(9)
    void rotationAngle(
            ScanPageRotationAngleEnum rhs);

    /**
     * Resolution is a plain int; this interface neither checks nor converts it.
     */
    @VTID(10)
    int resolution();

    @VTID(11)
    void resolution(
            int rhs);

    @VTID(12)
    ScanPaperSizeEnum paperSize();

    @VTID(13)
    void paperSize(
            ScanPaperSizeEnum rhs);

    /**
     * The four paper edges are separate int properties, each set on its own.
     */
    @VTID(14)
    int paperLeft();

    @VTID(15)
    void paperLeft(
            int rhs);

    @VTID(16)
    int paperTop();

    @VTID(17)
    void paperTop(
            int rhs);

    @VTID(18)
    int paperRight();

    @VTID(19)
    void paperRight(
            int rhs);

    @VTID(20)
    int paperBottom();

    @VTID(21)
    void paperBottom(
            int rhs);

    /**
     * Brightness has a control-mode enum here and a separate numeric level below.
     */
    @VTID(22)
    ScanBrightnessControlEnum brightnessControl();

    @VTID(23)
    void brightnessControl(
            ScanBrightnessControlEnum rhs);

    @VTID(24)
    int brightness();

    @VTID(25)
    void brightness(
            int rhs);

    @VTID(26)
    ScanPictureModeEnum pictureMode();

    @VTID(27)
    void pictureMode(
            ScanPictureModeEnum rhs);

    /**
     * Each of these four flags is a boolean getter/setter pair.
     */
    @VTID(28)
    boolean useFeeder();

    @VTID(29)
    void useFeeder(
            boolean rhs);

    @VTID(30)
    boolean stopBetweenPages();

    @VTID(31)
    void stopBetweenPages(
            boolean rhs);

    @VTID(32)
    boolean pauseBetweenPages();

    @VTID(33)
    void pauseBetweenPages(
            boolean rhs);

    /**
     * Delay is an int and carries no stated unit.
     */
    @VTID(34)
    int delay();

    @VTID(35)
    void delay(
            int rhs);

    @VTID(36)
    boolean duplexMode();

    @VTID(37)
    void duplexMode(
            boolean rhs);

}
