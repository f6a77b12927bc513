/*
 * Describes changes to an image as a stretch ratio plus lists of rectangles, each kind filled by
 * an add method and emptied by the clear method on the slot just before it. Every rectangle is
 * given by its Left, Top, Right and Bottom edges, and some kinds carry extra values such as a
 * color, a tolerance or garbage sizes. The whole description can be copied from another instance
 * or saved and loaded through a file or memory.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.VTID;

@IID("{90001025-0000-1056-976E-008048D53AE3}")
public interface IImageModification extends Com4jObject {
    // Methods:
    @VTID(7)
    IEngine application();

    @VTID(8)
    double stretchRatio();

    @VTID(9)
    void stretchRatio(
            double pVal);

    @VTID(10)
    void clearClipRects();

    @VTID(11)
    void addClipRect(
            int Left,
            int Top,
            int Right,
            int Bottom);

    @VTID(12)
    void clearInvertRects();

    @VTID(13)
    void addInvertRect(
            int Left,
            int Top,
            int Right,
            int Bottom);

    @VTID(14)
    void clearPaintRects();

    @VTID(15)
    void addPaintRect(
            int Left,
            int Top,
            int Right,
            int Bottom,
            int PaintColorAndIntensity);

    @VTID(16)
    void clearReplaceBlackPixelsRects();

    /**
     * Tolerance may be left out, with a marked default of 0.
     */
    @VTID(17)
    void addReplaceBlackPixelsRect(
            int Left,
            int Top,
            int Right,
            int Bottom,
            int NewColor,
            @DefaultValue("0") int Tolerance);

    @VTID(18)
    void clearReplaceWhitePixelsRects();

    @VTID(19)
    void addReplaceWhitePixelsRect(
            int Left,
            int Top,
            int Right,
            int Bottom,
            int NewColor,
            @DefaultValue("0") int Tolerance);

    @VTID(20)
    void clearRemoveGarbageRects();

    /**
     * MaxGarbageSize has a marked default of -1, while MinGarbageSize must always be given.
     */
    @VTID(21)
    void addRemoveGarbageRect(
            int Left,
            int Top,
            int Right,
            int Bottom,
            int MinGarbageSize,
            @DefaultValue("-1") int MaxGarbageSize);

    @VTID(22)
    void copyFrom(
            IImageModification Source);

    @VTID(23)
    void saveToFile(
            String FileName);

    @VTID(24)
    void loadFromFile(
            String FileName);

    @VTID(25)
    int saveToMemory();

    @VTID(26)
    void loadFromMemory(
            int hGlobal);

}
