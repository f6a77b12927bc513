/*
 * Binds a callback interface whose slots start at 3, directly after IUnknown's three, so it has no
 * IDispatch slots; each callback gets a Holder<Boolean> through which the receiver can write a
 * cancel value back.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{90001040-0000-1056-976E-008048D53AE3}")
public abstract interface IDocumentAnalyzerEvents
  extends Com4jObject
{
  @VTID(3)
  public abstract void reportRecognizedRect(int left, int top, int right, int bottom, int percentage, Holder<Boolean> cancel);
  
  @VTID(4)
  public abstract void reportPercentage(int percentage, Holder<Boolean> cancel);
  
  @VTID(5)
  public abstract void reportRecognizerTip(String tip, Holder<Boolean> cancel);
}
