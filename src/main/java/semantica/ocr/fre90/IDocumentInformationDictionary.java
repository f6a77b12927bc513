/*
 * Binds a COM collection of name and value items that can be counted, indexed by position,
 * inserted, appended, removed, cleared, copied from another dictionary, and read or written by
 * name.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{9000108F-0000-1056-976E-008048D53AE3}")
public abstract interface IDocumentInformationDictionary
  extends Com4jObject
{
  @VTID(7)
  public abstract IEngine application();
  
  @VTID(8)
  public abstract int count();
  
  @VTID(9)
  public abstract IDocumentInformationDictionaryItem item(int index);
  
  @VTID(10)
  public abstract void insert(IDocumentInformationDictionaryItem item, int index);
  
  @VTID(11)
  public abstract void add(IDocumentInformationDictionaryItem item);
  
  @VTID(12)
  public abstract void remove(int index);
  
  @VTID(13)
  public abstract void removeAll();
  
  @VTID(14)
  public abstract void copyFrom(IDocumentInformationDictionary source);
  
  @VTID(15)
  @DefaultMethod
  public abstract String value(String name);
  
  @VTID(16)
  @DefaultMethod
  public abstract void value(String name, String value);
}
