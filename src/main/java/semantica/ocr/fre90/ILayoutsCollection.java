/*
 * List proxy for ILayout items with indexed read and write through the default element member,
 * insertion before an index, append, removal and copying from another ILayoutsCollection.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{90001039-0000-1056-976E-008048D53AE3}")
public interface ILayoutsCollection extends Com4jObject {
    // Methods:
    @VTID(7)
    @DefaultMethod
    ILayout element(
            int pIndex);

    /**
     * Put half of the element default member at slot 8, storing rptr at pIndex.
     */
    @VTID(8)
    @DefaultMethod
    void element(
            int pIndex,
            ILayout rptr);

    @VTID(9)
    IEngine application();

    @VTID(10)
    int count();

    @VTID(11)
    ILayout item(
            int Index);

    @VTID(12)
    void insert(
            ILayout Item,
            int BeforeIndex);

    @VTID(13)
    void add(
            ILayout Item);

    @VTID(14)
    void remove(
            int Index);

    @VTID(15)
    void removeAll();

    @VTID(16)
    void copyFrom(
            ILayoutsCollection Source);

}
