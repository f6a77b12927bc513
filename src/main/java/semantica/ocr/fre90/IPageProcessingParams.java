package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Interface for OCR page processing parameters.
 */
@IID("{90001021-0000-1056-976E-008048D53AE3}")
public abstract interface IPageProcessingParams extends Com4jObject {
    /**
     * 
     *                      Returns a reference to application instance which owns this interface
     */
    @VTID(7)
    IEngine application();

    /**
     * 
     *                      Gets or sets page analysis parameters
     */
    @VTID(8)
    IPageAnalysisParams pageAnalysisParams();

    /**
     * 
     *                      Gets or sets page analysis parameters
     */
    @VTID(9)
    void pageAnalysisParams(
    	IPageAnalysisParams pageAnalysisParams);

    /**
     * 
     *                      Gets or sets table analysis parameters.
     */
    @VTID(10)
    ITableAnalysisParams tableAnalysisParams();

    /**
     * 
     *                      Gets or sets table analysis parameters.
     */
    @VTID(11)
    void tableAnalysisParams(
    	ITableAnalysisParams tableAnalysisParams);

    /**
     * 
     *                      Gets or sets recognizer parameters
     */
    @VTID(12)
    IRecognizerParams recognizerParams();

    /**
     * 
     *                      Gets or sets recognizer parameters
     */
    @VTID(13)
    void recognizerParams(
    	IRecognizerParams recognizerParams);

    /**
     * 
     *                      Gets or sets barcode parameters.
     */
    @VTID(14)
    IBarcodeParams barcodeParams();

    /**
     * 
     *                      Gets or sets barcode parameters.
     */
    @VTID(15)
    void barcodeParams(
    	IBarcodeParams barcodeParams);

    /**
     * 
     *                      Gets or sets page synthesis parameters.
     */
    @VTID(16)
    IPageSynthesisParams pageSynthesisParams();

    /**
     * 
     *                      Gets or sets page synthesis parameters.
     */
    @VTID(17)
    void pageSynthesisParams(
    	IPageSynthesisParams pageSynthesisParams);

    /**
     * 
     *                      Programmatically copies all data from another page processing settings object.
     */
    @VTID(18)
    void copyFrom(
    	IPageProcessingParams source);

    /**
     * 
     *                      Saves parameters to file.
     */
    @VTID(19)
    void saveToFile(
    	String pathAndFileName);

    /**
     * 
     *                      Loads parameters from file.
     */
    @VTID(20)
    void loadFromFile(
    	String pathAndFileName);

    /**
     * 
     *                      Stores parameters to memory.
     */
    @VTID(21)
    int saveToMemory();

    /**
     * 
     *                      loads parameters from memory
     */
    @VTID(22)
    void loadFromMemory(
    	int memory);
}
