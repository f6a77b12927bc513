package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

/**
 * Collection of integers. Value of an element may be read or written
 *     either through Item(&lt;index&gt;) or through the default
 *     Element(&lt;index&gt;)/Element(&lt;index&gt;, &lt;value&gt;) methods.
 */
@IID("{90001037-0000-1056-976E-008048D53AE3}")
public abstract interface ILongsCollection extends Com4jObject {
    /**
     * 
     *                      Retrieves value of element at index named.
     */
    @VTID(7)
    @DefaultMethod
    int element(
    	int index);

    /**
     * 
     *                      Sets value of element at index named.
     */
    @VTID(8)
    @DefaultMethod
    void element(
    	int index, 
    	int value);

    /**
     * 
     *                      Returns a reference to ocr engine instance
     */
    @VTID(9)
    IEngine application();

    /**
     * 
     *                      Returns number of elements.
     */
    @VTID(10)
    int count();

    /**
     * 
     *                      Retrieves value of element with index index.
     */
    @VTID(11)
    int item(
    	int index);

    /**
     * 
     *                      Inserts element with value value and index index.
     */
    @VTID(12)
    void insert(
    	int index, 
    	int value);

    /**
     * 
     *                      Appends new element (with value value) to the end of the collection.
     */
    @VTID(13)
    void add(
    	int value);

    /**
     * 
     *                      Removes element at index.
     */
    @VTID(14)
    void remove(
    	int index);

    /**
     * 
     *                      Removes all elements of the collection.
     */
    @VTID(15)
    void removeAll();

    /**
     * 
     *                      Overwrites the collection with source ones.
     */
    @VTID(16)
    void copyFrom(
    	ILongsCollection source);
}
