package semantica.docsdb.ws;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface PdfConversionWebService
{
    /**
     * NAME and NAMESPACE become the implementation's serviceName and targetNamespace, so changing
     * either changes the WSDL that clients bind to.
     */
    public static final String NAME = "PdfConversionService";
    public static final String NAMESPACE = "http://docsdb.example";
    /**
     * Converts the source document to the format given by the extension of the output file name.
     * @param dataHandler the source document
     * @return the converted document as DataHandler object.
     */
    @WebMethod
    public DataHandler convert(DataHandler dataHandler, String inputFileName, String outputFileName);
}
