/*
 * Page collection proxy: element at slot 7 is the COM default member, item at slot 14 also looks
 * up by int index, find maps a page back to an int, and remove, renumber and swap change the set.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{90001082-0000-1056-976E-008048D53AE3}")
public interface IFRPages extends Com4jObject {
    // Methods:
    @VTID(7)
    @DefaultMethod
    IFRPage element(
            int pIndex);

    @VTID(8)
    IEngine application();

    @VTID(9)
    int count();

    @VTID(10)
    void remove(
            int pIndex);

    @VTID(11)
    void renumber(
            ILongsCollection NewNumbers);

    @VTID(12)
    void swap(
            int Index1,
            int Index2);

    @VTID(13)
    int find(
            IFRPage Page);

    @VTID(14)
    IFRPage item(
            int Index);

}
