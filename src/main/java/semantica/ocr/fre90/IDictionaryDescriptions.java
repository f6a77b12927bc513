/*
 * Binds a COM collection of dictionary descriptions that is indexed by element or item, appended
 * to with add, and emptied by index or all at once.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{90001061-0000-1056-976E-008048D53AE3}")
public abstract interface IDictionaryDescriptions
  extends Com4jObject
{
  /**
   * element is the COM default member.
   */
  @VTID(7)
  @DefaultMethod
  public abstract IDictionaryDescription element(int index);
  
  @VTID(8)
  public abstract IEngine application();
  
  @VTID(9)
  public abstract int count();
  
  @VTID(10)
  public abstract IDictionaryDescription item(int index);
  
  @VTID(11)
  public abstract void add(IDictionaryDescription description);
  
  @VTID(12)
  public abstract void remove(int index);
  
  @VTID(13)
  public abstract void removeAll();
}
