/*
 * Declares the com4j binding for a COM interface of per-character formatting and recognition data,
 * bound to the native interface by the GUID in @IID. Each Java method maps to one vtable slot
 * through @VTID, starting at 7 because slots 0 to 6 belong to IUnknown's three methods and
 * IDispatch's four. A property's read and write share a name and sit in adjacent slots, getter
 * first. All calls go through the Com4jObject proxy to the native object, so no state is kept on
 * the Java side.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j uses this GUID to ask the native object for this interface when a proxy is cast or queried
 * to ICharParams.
 */
@IID("{90001016-0000-1056-976E-008048D53AE3}")
public abstract interface ICharParams
  extends Com4jObject
{
  @VTID(7)
  public abstract IEngine application();
  
  @VTID(8)
  public abstract boolean isBold();
  
  @VTID(9)
  public abstract void isBold(boolean bold);
  
  @VTID(10)
  public abstract boolean isItalic();
  
  @VTID(11)
  public abstract void isItalic(boolean italic);
  
  @VTID(12)
  public abstract boolean isUnderlined();
  
  @VTID(13)
  public abstract void isUnderlined(boolean underlined);
  
  @VTID(14)
  public abstract boolean isStrikeout();
  
  @VTID(15)
  public abstract void isStrikeout(boolean strikeout);
  
  @VTID(16)
  public abstract boolean isSubscript();
  
  @VTID(17)
  public abstract void isSubscript(boolean subscript);
  
  @VTID(18)
  public abstract boolean isSuperscript();
  
  @VTID(19)
  public abstract void isSuperscript(boolean superscript);
  
  @VTID(20)
  public abstract boolean isSmallCaps();
  
  @VTID(21)
  public abstract void isSmallCaps(boolean smallCaps);
  
  @VTID(22)
  public abstract boolean isHidden();
  
  @VTID(23)
  public abstract void isHidden(boolean hidden);
  
  @VTID(24)
  public abstract boolean isSuspicious();
  
  @VTID(25)
  public abstract void isSuspicious(boolean suspicious);
  
  @VTID(26)
  public abstract boolean hasUncertainHeight();
  
  @VTID(27)
  public abstract void hasUncertainHeight(boolean uncertainHeight);
  
  @VTID(28)
  public abstract boolean isProofed();
  
  @VTID(29)
  public abstract void isProofed(boolean proofed);
  
  /**
   * copyFrom takes another ICharParams, so values can be copied only between objects of this same
   * interface.
   */
  @VTID(30)
  public abstract void copyFrom(ICharParams source);
  
  @VTID(31)
  public abstract LanguageIdEnum languageId();
  
  @VTID(32)
  public abstract void languageId(LanguageIdEnum languageId);
  
  @VTID(33)
  public abstract String languageName();
  
  @VTID(34)
  public abstract void languageName(String languageName);
  
  @VTID(35)
  public abstract int fontSize();
  
  @VTID(36)
  public abstract void fontSize(int fontSize);
  
  /**
   * fontName and fontType have getters only; the one way to change either is setFont in slot 39,
   * which always writes both together.
   */
  @VTID(37)
  public abstract String fontName();
  
  @VTID(38)
  public abstract FontTypeEnum fontType();
  
  @VTID(39)
  public abstract void setFont(String fontName, FontTypeEnum fontType);
  
  @VTID(40)
  public abstract int horizontalScale();
  
  @VTID(41)
  public abstract void horizontalScale(int horizontalScale);
  
  @VTID(42)
  public abstract int spacing();
  
  @VTID(43)
  public abstract void spacing(int spacing);
  
  @VTID(44)
  public abstract int characterHeight();
  
  @VTID(45)
  public abstract void characterHeight(int characterHeight);
  
  @VTID(46)
  public abstract int baseLine();
  
  @VTID(47)
  public abstract void baseLine(int baseLine);
  
  @VTID(48)
  public abstract int color();
  
  @VTID(49)
  public abstract void color(int color);
  
  /**
   * The four edges are read one slot each but have no single setters; changing any edge means
   * passing all four to setRect in slot 54.
   */
  @VTID(50)
  public abstract int left();
  
  @VTID(51)
  public abstract int top();
  
  @VTID(52)
  public abstract int right();
  
  @VTID(53)
  public abstract int bottom();
  
  @VTID(54)
  public abstract void setRect(int left, int top, int right, int bottom);
  
  @VTID(55)
  public abstract IExtendedRecAttributes extendedRecAttributes();
  
  /**
   * Slot 56 is bound twice: this form returns the whole variants collection.
   */
  @VTID(56)
  public abstract ICharacterRecognitionVariants characterRecognitionVariants();
  
  /**
   * The defaultPropertyThrough form fetches the collection from slot 56 and then calls its default
   * member with index, so characterRecognitionVariants(i) gives the same result as
   * characterRecognitionVariants().element(i).
   */
  @VTID(56)
  @ReturnValue(defaultPropertyThrough = ICharacterRecognitionVariants.class)
  public abstract ICharacterRecognitionVariant characterRecognitionVariants(int index);
  
  @VTID(57)
  public abstract IWordRecognitionVariants wordRecognitionVariants();
  
  /**
   * Like slot 56, this overload fetches the word variants collection from slot 57 and applies its
   * default member to index.
   */
  @VTID(57)
  @ReturnValue(defaultPropertyThrough = IWordRecognitionVariants.class)
  public abstract IWordRecognitionVariant wordRecognitionVariants(int index);
  
  @VTID(58)
  public abstract int fontStyleId();
  
  @VTID(59)
  public abstract void fontStyleId(int fontStyleId);
  
  /**
   * characterRecognitionVariantIndex is read-only; no setter slot follows it.
   */
  @VTID(60)
  public abstract int characterRecognitionVariantIndex();
}
