/*
 * Callback based directly on IUnknown, since its single slot is 3, receiving the same three
 * arguments as IImageDocument.transform.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{9000103E-0000-1056-976E-008048D53AE3}")
public interface IImageDocumentEvents extends Com4jObject {
    // Methods:
    @VTID(3)
    void transformationMade(
            RotationTypeEnum Rotation,
            boolean Mirror,
            boolean ChangeOrientationIfRotated);

}
