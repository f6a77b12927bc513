/*
 * Binds a COM interface for a named word dictionary whose words can be added or deleted singly or
 * in bulk, cleared, counted and enumerated.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.VTID;

@IID("{9000102F-0000-1056-976E-008048D53AE3}")
public abstract interface IDictionary
  extends Com4jObject
{
  @VTID(7)
  public abstract IEngine application();
  
  @VTID(8)
  public abstract String name();
  
  @VTID(9)
  public abstract void name(String name);
  
  @VTID(10)
  public abstract void edit();
  
  @VTID(11)
  public abstract void addWord(String word, @DefaultValue("100") int weight);
  
  /**
   * Words and their weights travel in two separate collections; the weights collection has a
   * default of 0.
   */
  @VTID(12)
  public abstract void addWords(IStringsCollection words, @DefaultValue("0") ILongsCollection weights);
  
  @VTID(13)
  public abstract void deleteWord(String word);
  
  @VTID(14)
  public abstract void deleteWords(IStringsCollection words);
  
  @VTID(15)
  public abstract void deleteAllWords();
  
  @VTID(16)
  public abstract int wordsCount();
  
  @VTID(17)
  public abstract IEnumDictionaryWords enumWords();
}
