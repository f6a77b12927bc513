/*
 * com4j binding of picture-block settings: a read-only embedded-in-text flag, a readable and
 * writable description string, and an image-enhancer values object.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001006-0000-1056-976E-008048D53AE3}")
public abstract interface IPictureBlockProperties extends Com4jObject
{
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    @VTID(8)
    boolean isEmbeddedInText();

    @VTID(9)
    java.lang.String descriptionText();

    @VTID(10)
    void descriptionText(
        java.lang.String newVal);

    @VTID(11)
    semantica.ocr.fre90.IImageEnhancerValues imageEnhancerValues();
};
