package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Encryption parameters for export to PDF format.
 */
@IID("{90001064-0000-1056-976E-008048D53AE3}")
public abstract interface IPDFEncryptionInfo extends Com4jObject {
    /**
     * 
     *                      Returns a reference to application instance which owns this interface
     */
    @VTID(7)
    IEngine application();

    /**
     * 
     *                      Gets or sets flag that reflects PDF document encryption request.
     */
    @VTID(8)
    boolean isEncryptionRequested();

    /**
     * 
     *                      Gets or sets flag that reflects PDF document encryption request.
     */
    @VTID(9)
    void isEncryptionRequested(
    	boolean isEncryptionRequested);

    /**
     * 
     *                      Gets or sets PDF encryption key length
     */
    @VTID(10)
    PDFKeyLengthEnum keyLength();

    /**
     * 
     *                      Gets or sets PDF encryption key length
     */
    @VTID(11)
    void keyLength(
    	PDFKeyLengthEnum keyLength);

    /**
     * 
     *                      Gets or sets user password
     */
    @VTID(12)
    String userPassword();

    /**
     * 
     *                      Gets or sets user password
     */
    @VTID(13)
    void userPassword(
    	String userPassword);

    /**
     * 
     *                      Gets or sets owner password
     */
    @VTID(14)
    String ownerPassword();

    /**
     * 
     *                      Gets or sets owner password
     */
    @VTID(15)
    void ownerPassword(
    	String ownerPassword);

    /**
     * 
     *                      Gets or sets print permission
     */
    @VTID(16)
    boolean permissionPrint();

    /**
     * 
     *                      Gets or sets print permission
     */
    @VTID(17)
    void permissionPrint(
    	boolean permissionPrint);

    /**
     * 
     *                      Gets or sets modify content permission
     */
    @VTID(18)
    boolean permissionModifyContent();

    /**
     * 
     *                      Gets or sets modify content permission
     */
    @VTID(19)
    void permissionModifyContent(
    	boolean permissionModifyContent);

    /**
     * 
     *                      Gets or sets extract text and graphics permission
     */
    @VTID(20)
    boolean permissionExtractTextAndGraphics();

    /**
     * 
     *                      Gets or sets extract text and graphics permission
     */
    @VTID(21)
    void permissionExtractTextAndGraphics(
    	boolean permissionExtractTextAndGraphics);

    /**
     * 
     *                      Gets or sets add\modify comments permission
     */
    @VTID(22)
    boolean permissionAddAnnotations();

    /**
     * 
     *                      Gets or sets add\modify comments permission
     */
    @VTID(23)
    void permissionAddAnnotations(
    	boolean permissionAddAnnotations);

    /**
     * 
     *                      Gets or sets fill in forms permission
     */
    @VTID(24)
    boolean permissionFillFormFields();

    /**
     * 
     *                      Gets or sets fill in forms permission
     */
    @VTID(25)
    void permissionFillFormFields(
    	boolean permissionFillFormFields);

    /**
     * 
     *                      Gets or sets extract text and graphics permission for disabilities
     */
    @VTID(26)
    boolean permissionExtractTextAndGraphicsExt();

    /**
     * 
     *                      Gets or sets extract text and graphics permission for disabilities
     */
    @VTID(27)
    void permissionExtractTextAndGraphicsExt(
    	boolean permissionExtractTextAndGraphicsExt);

    /**
     * 
     *                      Gets or sets document assembly permission
     */
    @VTID(28)
    boolean permissionAssembleDoc();

    /**
     * 
     *                      Gets or sets document assembly permission
     */
    @VTID(29)
    void permissionAssembleDoc(
    	boolean permissionAssembleDoc);

    /**
     * 
     *                      Gets or sets high resolution print permission
     */
    @VTID(30)
    boolean permissionPrintExt();

    /**
     * 
     *                      Gets or sets high resolution print permission
     */
    @VTID(31)
    void permissionPrintExt(
    	boolean permissionPrintExt);

    /**
     * 
     *                      Gets or sets usage of AES encryption for PDF export.
     */
    @VTID(32)
    boolean useAES();

    /**
     * 
     *                      Gets or sets usage of AES encryption for PDF export.
     */
    @VTID(33)
    void useAES(
    	boolean useAES);
}
