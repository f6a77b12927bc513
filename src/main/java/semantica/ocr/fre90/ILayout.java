/*
 * Page layout proxy holding blocks, black separators, size, resolution, a name and named user
 * properties, with saving and loading through files and memory. The indexed blocks and
 * blackSeparators overloads share a slot with the plain getters: they call that native getter,
 * then the default member of the returned collection with the index.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{90001001-0000-1056-976E-008048D53AE3}")
public interface ILayout extends Com4jObject {
    // Methods:
    @VTID(7)
    IEngine application();

    @VTID(8)
    IBlocksCollection blocks();

    /**
     * Example: blocks(2) calls slot 8 to get the IBlocksCollection, then its default member with
     * 2, giving the IBlock in one Java call.
     */
    @VTID(8)
    @ReturnValue(defaultPropertyThrough = {IBlocksCollection.class})
    IBlock blocks(
            int Index);

    @VTID(9)
    int width();

    @VTID(10)
    void width(
            int rVal);

    @VTID(11)
    int height();

    @VTID(12)
    void height(
            int rVal);

    @VTID(13)
    int resolution();

    @VTID(14)
    void resolution(
            int rVal);

    @VTID(15)
    IBlackSeparators blackSeparators();

    @VTID(15)
    @ReturnValue(defaultPropertyThrough = {IBlackSeparators.class})
    IBlackSeparator blackSeparators(
            int Index);

    @VTID(16)
    void copyFrom(
            ILayout Source);

    /**
     * Values cross as a COM VARIANT, so the getter returns a plain Object the caller must cast,
     * and the setter accepts any Object com4j can marshal as a VARIANT.
     */
    @VTID(17)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object userProperty(
            String Name);

    @VTID(18)
    void userProperty(
            String Name,
            @MarshalAs(NativeType.VARIANT) java.lang.Object rVal);

    @VTID(19)
    void saveToFile(
            String FileName);

    @VTID(20)
    void loadFromFile(
            String FileName);

    @VTID(21)
    int saveToMemory();

    @VTID(22)
    void loadFromMemory(
            int hGlobal);

    @VTID(23)
    void loadBlocks(
            String FileName,
            @DefaultValue("0") IPageProcessingParams PageProcessingParams);

    @VTID(24)
    String name();

    @VTID(25)
    void name(
            String rVal);

    @VTID(26)
    String textAsString();

}
