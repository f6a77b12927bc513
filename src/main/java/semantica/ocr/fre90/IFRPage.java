/*
 * Declares the COM page interface as a com4j proxy, so each call runs the native method at the
 * vtable slot in its @VTID, and slots begin at 7 because 0 to 6 belong to IUnknown and IDispatch.
 * A page leads to its image through imageDocument, to its blocks through layout and to its owning
 * document through document. Analysis and recognition take optional parameter objects whose
 * default is marked as 0, and undo state is read and switched through undoSupport, canUndo and
 * canRedo.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.VTID;

@IID("{90001081-0000-1056-976E-008048D53AE3}")
public interface IFRPage extends Com4jObject {
    // Methods:
    @VTID(7)
    IEngine application();

    @VTID(8)
    void analyze(
            @DefaultValue("0") IPageProcessingParams ProcessingParams);

    @VTID(9)
    void recognize(
            @DefaultValue("0") ISynthesisParamsForPage SynthesisParams);

    @VTID(10)
    void recognizeBlocks(
            ILongsCollection Blocks,
            @DefaultValue("0") ISynthesisParamsForPage SynthesisParams);

    @VTID(11)
    void analyzeBlock(
            int BlockIndex);

    @VTID(12)
    void analyzeTable(
            int TableIndex,
            @DefaultValue("0") IPageProcessingParams ProcessingParams);

    @VTID(13)
    void analyzeAndRecognizeBlocks(
            ILongsCollection Blocks,
            @DefaultValue("0") ISynthesisParamsForPage SynthesisParams);

    @VTID(14)
    void analyzeAndRecognize(
            @DefaultValue("0") IPageProcessingParams ProcessingParams,
            @DefaultValue("0") ISynthesisParamsForPage SynthesisParams);

    @VTID(15)
    void export(
            String FileName,
            FileExportFormatEnum Format,
            Com4jObject ExportParams);

    @VTID(16)
    IImageDocument imageDocument();

    @VTID(17)
    ILayout layout();

    @VTID(18)
    IFRDocument document();

    @VTID(19)
    boolean flush();

    @VTID(20)
    boolean undoSupport();

    /**
     * Setter half of the undoSupport property, on the slot right after its getter.
     */
    @VTID(21)
    void undoSupport(
            boolean pVal);

    @VTID(22)
    void undo();

    @VTID(23)
    void redo();

    @VTID(24)
    boolean canUndo();

    @VTID(25)
    boolean canRedo();

    @VTID(26)
    void update();
}
