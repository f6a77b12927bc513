/*
 * Binds a COM interface of document metadata: author, keywords, subject and title as getter and
 * setter pairs, plus a document information dictionary property.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{90001090-0000-1056-976E-008048D53AE3}")
public abstract interface IDocumentContentInfo
  extends Com4jObject
{
  @VTID(7)
  public abstract IEngine application();
  
  @VTID(8)
  public abstract IDocumentInformationDictionary documentInformationDictionary();
  
  /**
   * This overload shares slot 8: com4j fetches the dictionary and calls its default member with
   * name, which IDocumentInformationDictionary declares as value(String).
   */
  @VTID(8)
  @ReturnValue(defaultPropertyThrough = IDocumentInformationDictionary.class)
  public abstract String documentInformationDictionary(String name);
  
  /**
   * The setter in slot 9 takes a whole IDocumentInformationDictionary, not a single entry.
   */
  @VTID(9)
  public abstract void documentInformationDictionary(IDocumentInformationDictionary dictionary);
  
  @VTID(10)
  public abstract String author();
  
  @VTID(11)
  public abstract void author(String author);
  
  @VTID(12)
  public abstract String keywords();
  
  @VTID(13)
  public abstract void keywords(String keywords);
  
  @VTID(14)
  public abstract String subject();
  
  @VTID(15)
  public abstract void subject(String subject);
  
  @VTID(16)
  public abstract String title();
  
  @VTID(17)
  public abstract void title(String title);
}
