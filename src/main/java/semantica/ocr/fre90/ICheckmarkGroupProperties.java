/*
 * Binds a COM interface that works as an ordered collection of IBlock members with a minimum and
 * maximum checked count, and with the same copy, file and memory persistence calls as the
 * checkmark block properties.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{90001057-0000-1056-976E-008048D53AE3}")
public abstract interface ICheckmarkGroupProperties
  extends Com4jObject
{
  /**
   * element is the COM default member; element and item both take an int index.
   */
  @VTID(7)
  @DefaultMethod
  public abstract IBlock element(int index);
  
  @VTID(8)
  public abstract IEngine application();
  
  @VTID(9)
  public abstract IBlock item(int index);
  
  @VTID(10)
  public abstract int count();
  
  @VTID(11)
  public abstract void add(IBlock block);
  
  /**
   * insert places the block at the given index, while add takes no index.
   */
  @VTID(12)
  public abstract void insert(IBlock block, int index);
  
  @VTID(13)
  public abstract void remove(int index);
  
  @VTID(14)
  public abstract void removeAll();
  
  @VTID(15)
  public abstract int maximumCheckedInGroup();
  
  @VTID(16)
  public abstract void maximumCheckedInGroup(int maximumChecked);
  
  @VTID(17)
  public abstract int minimumCheckedInGroup();
  
  @VTID(18)
  public abstract void minimumCheckedInGroup(int minimumChecked);
  
  @VTID(19)
  public abstract void copyFrom(ICheckmarkGroupProperties source);
  
  @VTID(20)
  public abstract void saveToFile(String fileName);
  
  @VTID(21)
  public abstract void loadFromFile(String fileName);
  
  @VTID(22)
  public abstract int saveToMemory();
  
  @VTID(23)
  public abstract void loadFromMemory(int handle);
}
