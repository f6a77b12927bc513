/*
 * Declares the MTOM-enabled SOAP contract: one operation takes an uploaded image, its file name
 * and the wanted output formats, and returns the exported files.
 */
package semantica.docsdb.ws;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

@WebService
@MTOM
public interface OcrWebService {

    public static final String NAME = "OcrService";
    public static final String NAMESPACE = "http://docsdb.semantica.nl";

    public enum OutputFormat {
        PDF, HTML, XML
    };
    
    @WebMethod
    OcrWebServiceResult recognize(DataHandler dh, String filename, OutputFormat... formats);

}
