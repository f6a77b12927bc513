/*
 * Binds a read-only COM interface for one character recognition candidate: every member is a
 * getter, in slots 7 to 13, with no setters.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{9000106C-0000-1056-976E-008048D53AE3}")
public abstract interface ICharacterRecognitionVariant
  extends Com4jObject
{
  @VTID(7)
  public abstract IEngine application();
  
  @VTID(8)
  public abstract String character();
  
  @VTID(9)
  public abstract int charConfidence();
  
  @VTID(10)
  public abstract int serifProbability();
  
  @VTID(11)
  public abstract boolean isSubscript();
  
  @VTID(12)
  public abstract boolean isSuperscript();
  
  @VTID(13)
  public abstract int oldCharConfidence();
}
