/*
 * Callback on IUnknown slot 3 that returns a password String, receives RepeatedCall as input and
 * may set CancelOperation through its Holder.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{90001053-0000-1056-976E-008048D53AE3}")
public interface IImagePasswordCallback extends Com4jObject {
    // Methods:
    @VTID(3)
    String password(
            boolean RepeatedCall,
            Holder<Boolean> CancelOperation);

}
