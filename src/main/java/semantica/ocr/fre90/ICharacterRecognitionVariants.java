/*
 * Binds a COM collection of character recognition variants that is counted with count and read by
 * int index through element or item.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{9000106B-0000-1056-976E-008048D53AE3}")
public abstract interface ICharacterRecognitionVariants
  extends Com4jObject
{
  @VTID(7)
  @DefaultMethod
  public abstract ICharacterRecognitionVariant element(int index);
  
  @VTID(8)
  public abstract IEngine application();
  
  @VTID(9)
  public abstract int count();
  
  @VTID(10)
  public abstract ICharacterRecognitionVariant item(int index);
}
