/*
 * Binds the COM interface that runs layout analysis and recognition over image documents, each
 * call taking an ILayout along with the image. Calls come in page, region, table and block forms,
 * plus batch forms that take matching collections of image documents and layouts. Most take a
 * processing or synthesis params object and end with an IDocumentInfo whose type library default
 * is 0. Further calls extract barcodes, straighten lines, enhance images, and fill or clean a
 * cache dictionary reached through an IRecognizerParams.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.VTID;

@IID("{90001032-0000-1056-976E-008048D53AE3}")
public abstract interface IDocumentAnalyzer
  extends Com4jObject
{
  @VTID(7)
  public abstract IEngine application();
  
  /**
   * analyzePage takes page processing params, while recognizePage in slot 11 takes page synthesis
   * params instead.
   */
  @VTID(8)
  public abstract void analyzePage(IImageDocument imageDocument, IPageProcessingParams processingParams, ILayout layout, @DefaultValue("0") IDocumentInfo documentInfo);
  
  @VTID(9)
  public abstract void analyzeRegion(IImageDocument imageDocument, IRegion region, IPageProcessingParams processingParams, ILayout layout, @DefaultValue("0") IDocumentInfo documentInfo);
  
  @VTID(10)
  public abstract void analyzeTable(IImageDocument imageDocument, IPageProcessingParams processingParams, ILayout layout, int blockIndex, @DefaultValue("0") IDocumentInfo documentInfo);
  
  @VTID(11)
  public abstract void recognizePage(IImageDocument imageDocument, IPageSynthesisParams synthesisParams, ILayout layout, @DefaultValue("0") IDocumentInfo documentInfo);
  
  @VTID(12)
  public abstract void recognizeBlocks(IImageDocument imageDocument, IPageSynthesisParams synthesisParams, ILayout layout, IBlocksCollection blocks, @DefaultValue("0") IDocumentInfo documentInfo);
  
  /**
   * recognizeBlocks and analyzeAndRecognizeBlocks take the same parameter list and differ only in
   * slot, so swapping one call for the other compiles without error but runs a different native
   * routine.
   */
  @VTID(13)
  public abstract void analyzeAndRecognizeBlocks(IImageDocument imageDocument, IPageSynthesisParams synthesisParams, ILayout layout, IBlocksCollection blocks, @DefaultValue("0") IDocumentInfo documentInfo);
  
  /**
   * Unlike recognizePage, analyzeAndRecognizePage takes processing params rather than synthesis
   * params.
   */
  @VTID(14)
  public abstract void analyzeAndRecognizePage(IImageDocument imageDocument, IPageProcessingParams processingParams, ILayout layout, @DefaultValue("0") IDocumentInfo documentInfo);
  
  /**
   * recognizeImageDocumentAsPlainText and performEnhancement are the only calls here that return
   * something other than the engine; both params objects here default to 0.
   */
  @VTID(15)
  public abstract IPlainText recognizeImageDocumentAsPlainText(IImageDocument imageDocument, @DefaultValue("0") IPageProcessingParams processingParams, @DefaultValue("0") IDocumentInfo documentInfo);
  
  @VTID(16)
  public abstract void extractBarcodes(IImageDocument imageDocument, IBarcodeAnalysisParams barcodeParams, ILayout layout, @DefaultValue("0") IDocumentInfo documentInfo);
  
  @VTID(17)
  public abstract void straightenLines(IImageDocument imageDocument, IStraightenLinesParams straightenParams);
  
  @VTID(18)
  public abstract void enhanceImageBlocks(IImageDocument imageDocument, ILayout layout, IBlocksCollection blocks);
  
  @VTID(19)
  public abstract IEnhancedImage performEnhancement(IImageDocument imageDocument, IImageEnhancerValues enhancerValues);
  
  @VTID(20)
  public abstract void processIntersectedBlocks(IImageDocument imageDocument, IPageProcessingParams processingParams, ILayout layout, @DefaultValue("0") IDocumentInfo documentInfo);
  
  /**
   * The cache dictionary is reached through an IRecognizerParams, not an IDictionary; its default
   * word weight is 30, against 100 on IDictionary.addWord.
   */
  @VTID(21)
  public abstract void addWordToCacheDictionary(IRecognizerParams recognizerParams, String word, @DefaultValue("30") int weight);
  
  @VTID(22)
  public abstract void addWordsToCacheDictionary(IRecognizerParams recognizerParams, IStringsCollection words, @DefaultValue("0") ILongsCollection weights);
  
  @VTID(23)
  public abstract void cleanCacheDictionary(IRecognizerParams recognizerParams);
  
  /**
   * analyzePages requires processing params, while recognizePages and analyzeAndRecognizePages
   * give them a default of 0.
   */
  @VTID(24)
  public abstract void analyzePages(IImageDocumentsCollection imageDocuments, ILayoutsCollection layouts, IPageProcessingParams processingParams, @DefaultValue("0") IDocumentInfo documentInfo);
  
  @VTID(25)
  public abstract void recognizePages(IImageDocumentsCollection imageDocuments, ILayoutsCollection layouts, @DefaultValue("0") IPageProcessingParams processingParams, @DefaultValue("0") IDocumentInfo documentInfo);
  
  @VTID(26)
  public abstract void analyzeAndRecognizePages(IImageDocumentsCollection imageDocuments, ILayoutsCollection layouts, @DefaultValue("0") IPageProcessingParams processingParams, @DefaultValue("0") IDocumentInfo documentInfo);
}
