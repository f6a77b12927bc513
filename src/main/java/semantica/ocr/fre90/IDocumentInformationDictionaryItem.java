/*
 * Binds a COM interface for one dictionary entry, whose name and value are each read and written
 * through a getter and setter in adjacent slots.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{9000108E-0000-1056-976E-008048D53AE3}")
public abstract interface IDocumentInformationDictionaryItem
  extends Com4jObject
{
  @VTID(7)
  public abstract IEngine application();
  
  @VTID(8)
  public abstract String name();
  
  @VTID(9)
  public abstract void name(String name);
  
  @VTID(10)
  public abstract String value();
  
  @VTID(11)
  public abstract void value(String value);
}
