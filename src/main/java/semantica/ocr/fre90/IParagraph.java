package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.Holder;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IParagraph object is used for accessing paragraph text and properties.
 */
@IID("{90001014-0000-1056-976E-008048D53AE3}")
public abstract interface IParagraph extends Com4jObject {
    /**
     * 
     *                      Returns a reference to application instance which owns this interface
     */
    @VTID(7)
    IEngine application();

    /**
     * 
     *                      Returns parent text object.
     */
    @VTID(8)
    IText parentText();

    /**
     * 
     *                      Gets or sets the paragraph properties.
     */
    @VTID(9)
    IParagraphParams params();

    /**
     * 
     *                      Gets or sets the paragraph properties.
     */
    @VTID(10)
    void params(
    	IParagraphParams params);

    /**
     * 
     *                      Returns the collection of paragraph lines.
     */
    @VTID(11)
    IParagraphLines lines();

    /**
     * 
     *                      Returns the paragraph line with the given index.
     */
    @VTID(11)
    @ReturnValue(defaultPropertyThrough={IParagraphLines.class})
    IParagraphLine lines(
    	int index);

    /**
     * 
     *                      Gets the paragraph left edge coordinate.
     */
    @VTID(12)
    int left();

    /**
     * 
     *                      Gets the paragraph top edge coordinate.
     */
    @VTID(13)
    int top();

    /**
     * 
     *                      Gets the paragraph right edge coordinate.
     */
    @VTID(14)
    int right();

    /**
     * 
     *                      Gets the paragraph bottom edge coordinate.
     */
    @VTID(15)
    int bottom();

    /**
     * 
     *                      Sets the paragraph coordinates.
     */
    @VTID(16)
    void setRect(
    	int left, 
    	int top, 
    	int right, 
    	int bottom);

    /**
     * 
     *                      Gets the paragraph text.
     */
    @VTID(17)
    String text();

    /**
     * 
     *                      Gets the paragraph text length.
     */
    @VTID(18)
    int length();

    /**
     * 
     *                      Gets the paragraph character properties for the specified character index.
     */
    @VTID(19)
    void getCharParams(
    	int charPosition, 
    	ICharParams charParams);

    /**
     * 
     *                      Sets the paragraph character properties for the specified part of text.
     */
    @VTID(20)
    void setCharParams(
    	int start, 
    	int count, 
    	ICharParams charParams, 
    	int flags);

    /**
     * 
     *                      Gets position of the right boundary of text with the specified formatting properties.
     */
    @VTID(21)
    int nextGroup(
    	int start, 
    	int flags);

    /**
     * 
     *                      Inserts text.
     */
    @VTID(22)
    void insert(
    	int start, 
    	String text, 
    	ICharParams charParams);

    /**
     * 
     *                      Returns the image enhancement parameters that were used for the specified line
     */
    @VTID(23)
    IImageEnhancerValues imageEnhancerValues(
    	int lineNo);

    /**
     * 
     *                      Returns drop cap char parameters
     */
    @VTID(24)
    ICharParams getDropCapCharParams(
    	int dropcapIndex);

    /**
     * 
     *                      Gets or sets number of drop cap characters
     */
    @VTID(25)
    int dropCapCharsCount();

    /**
     * 
     *                      Gets or sets number of drop cap characters
     */
    @VTID(26)
    void dropCapCharsCount(
    	int dropCapCharsCount);

    /**
     * 
     *                      Removes specified part of the text.
     */
    @VTID(27)
    void remove(
    	int start, 
    	@DefaultValue("-1")
    	int count);

    /**
     * 
     *                      Returns a copy of a specified part of the text
     */
    @VTID(28)
    String range(
    	int start, 
    	int end);

    /**
     * 
     *                      Returns tab leaders information at the specified position.
     */
    @VTID(29)
    ITabLeaderInfo tabLeaderInfo(
    	int position);

    /**
     * 
     *                      Gets IHyperlink object for the specified character index.
     */
    @VTID(30)
    IHyperlink hyperlink(
    	int position);

    /**
     * 
     *                      Sets hyperlink for the string fragment.
     */
    @VTID(31)
    void setHyperlink(
    	int start, 
    	int stop, 
    	IHyperlink hyperlink);

    /**
     * 
     *                      Gets the hyperlink range (first and last string positions) for the specified index.
     */
    @VTID(32)
    void getHyperlinkRange(
    	int linkIndex, 
    	Holder<Integer> start, 
    	Holder<Integer> stop);

    /**
     * 
     *                      Gets the bookmark name of the paragraph fragment specified by the character index.
     */
    @VTID(33)
    String bookmark(
    	int position);

    /**
     * 
     *                      Sets the bookmark name over the paragraph fragment.
     */
    @VTID(34)
    void setBookmark(
    	int start, 
    	int stop, 
    	String name);

    /**
     * 
     *                      Gets the bookmark range (first and last string positions) for the bookmark specified by index.
     */
    @VTID(35)
    void getBookmarkRange(
    	int bookmarkIndex, 
    	Holder<Integer> start, 
    	Holder<Integer> stop);

    /**
     * 
     *                      Returns word recognition variants for word with given index
     */
    @VTID(36)
    IWordRecognitionVariants getWordRecognitionVariants(
    	int wordIndex);

    /**
     * 
     *                      Returns collection of recognized words in this paragraph
     */
    @VTID(37)
    IWords words();

    /**
     * 
     *                      Returns the recognized word with the given index
     */
    @VTID(37)
    @ReturnValue(defaultPropertyThrough={IWords.class})
    IWord words(
    	int index);

    /**
     * 
     *                      Obtains identifier of recognized paragraph.
     */
    @VTID(38)
    String id();

    /**
     * 
     *                      Gets or sets paragraph style id for this paragraph.
     */
    @VTID(39)
    int paragraphStyleId();

    /**
     * 
     *                      Gets or sets paragraph style id for this paragraph.
     */
    @VTID(40)
    void paragraphStyleId(
    	int paragraphStyleId);
}
