/*
 * Binds a COM interface for a checkmark block's state, type, rectangle and thresholds, each
 * reached by a getter and setter pair in adjacent vtable slots. The properties can be copied from
 * another instance, saved to or loaded from a file, and saved to or loaded from memory. Rectangle
 * edges are read one at a time but written only together through setRect.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{90001056-0000-1056-976E-008048D53AE3}")
public abstract interface ICheckmarkBlockProperties
  extends Com4jObject
{
  @VTID(7)
  public abstract IEngine application();
  
  @VTID(8)
  public abstract CheckmarkCheckStateEnum checkmarkState();
  
  @VTID(9)
  public abstract void checkmarkState(CheckmarkCheckStateEnum checkmarkState);
  
  @VTID(10)
  public abstract boolean isSuspicious();
  
  @VTID(11)
  public abstract void isSuspicious(boolean suspicious);
  
  @VTID(12)
  public abstract int left();
  
  @VTID(13)
  public abstract int top();
  
  @VTID(14)
  public abstract int right();
  
  @VTID(15)
  public abstract int bottom();
  
  @VTID(16)
  public abstract void setRect(int left, int top, int right, int bottom);
  
  @VTID(17)
  public abstract void copyFrom(ICheckmarkBlockProperties source);
  
  @VTID(18)
  public abstract void saveToFile(String fileName);
  
  @VTID(19)
  public abstract void loadFromFile(String fileName);
  
  /**
   * saveToMemory returns an int, the same type that loadFromMemory in slot 21 takes as its handle.
   */
  @VTID(20)
  public abstract int saveToMemory();
  
  @VTID(21)
  public abstract void loadFromMemory(int handle);
  
  @VTID(22)
  public abstract CheckmarkTypeEnum checkmarkType();
  
  @VTID(23)
  public abstract void checkmarkType(CheckmarkTypeEnum checkmarkType);
  
  @VTID(24)
  public abstract boolean isCorrectionEnabled();
  
  @VTID(25)
  public abstract void isCorrectionEnabled(boolean correctionEnabled);
  
  @VTID(26)
  public abstract IImageProcessingParams imageProcessingParams();
  
  @VTID(27)
  public abstract void imageProcessingParams(IImageProcessingParams imageProcessingParams);
  
  @VTID(28)
  public abstract int blackThreshold();
  
  @VTID(29)
  public abstract void blackThreshold(int blackThreshold);
  
  @VTID(30)
  public abstract int suspiciousDistance();
  
  @VTID(31)
  public abstract void suspiciousDistance(int suspiciousDistance);
  
  /**
   * amountOfBlack is read-only; unlike blackThreshold it has no setter slot.
   */
  @VTID(32)
  public abstract int amountOfBlack();
}
