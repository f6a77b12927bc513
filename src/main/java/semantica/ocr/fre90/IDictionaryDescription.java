/*
 * Binds a COM interface pairing a dictionary's read-only type with a weight that can be both read
 * and written.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{9000105D-0000-1056-976E-008048D53AE3}")
public abstract interface IDictionaryDescription
  extends Com4jObject
{
  @VTID(7)
  public abstract IEngine application();
  
  @VTID(8)
  public abstract DictionaryTypeEnum type();
  
  @VTID(9)
  public abstract int weight();
  
  @VTID(10)
  public abstract void weight(int weight);
}
