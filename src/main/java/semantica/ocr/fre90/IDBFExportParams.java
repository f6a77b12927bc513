/*
 * Binds a COM interface of DBF export settings: an append-to-end flag, the code page type and the
 * code page, each a getter and setter pair. It can be copied from another instance and saved to or
 * loaded from a file, or saved to memory as an int that loadFromMemory takes back as its handle.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{9000102C-0000-1056-976E-008048D53AE3}")
public abstract interface IDBFExportParams
  extends Com4jObject
{
  @VTID(7)
  public abstract IEngine application();
  
  @VTID(8)
  public abstract boolean appendToEnd();
  
  @VTID(9)
  public abstract void appendToEnd(boolean appendToEnd);
  
  @VTID(10)
  public abstract CodePageTypeEnum codePageType();
  
  @VTID(11)
  public abstract void codePageType(CodePageTypeEnum codePageType);
  
  @VTID(12)
  public abstract CodePageEnum codePage();
  
  @VTID(13)
  public abstract void codePage(CodePageEnum codePage);
  
  @VTID(14)
  public abstract void copyFrom(IDBFExportParams source);
  
  @VTID(15)
  public abstract void saveToFile(String fileName);
  
  @VTID(16)
  public abstract void loadFromFile(String fileName);
  
  @VTID(17)
  public abstract int saveToMemory();
  
  @VTID(18)
  public abstract void loadFromMemory(int handle);
}
