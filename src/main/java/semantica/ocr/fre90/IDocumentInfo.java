/*
 * Binds a COM interface that exposes only its engine, through application in slot 7.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001063-0000-1056-976E-008048D53AE3}")
public abstract interface IDocumentInfo
  extends Com4jObject
{
  @VTID(7)
  public abstract IEngine application();
}
