/*
 * Runs a demo call against the OCR service on the local host. It builds a port from the WSDL with
 * MTOM turned on, uploads one sample image and asks for PDF and HTML, then writes each returned
 * attachment to a file named after its format.
 */
package semantica.docsdb.ws;

import com.sun.xml.ws.developer.StreamingDataHandler;

import java.io.File;
import java.net.InetAddress;
import java.net.URL;
import java.util.Map;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.MTOMFeature;

/**
 * OCR client using MTOM
 * - close result DataHandler = release the file
 */
class OcrClient {

    public static void main(String[] args) throws Exception {

        // create web service
        String host = InetAddress.getLocalHost().getHostName();
        URL url = new URL("http://" + host + ":6278/ocr?wsdl");
        // The namespace and service name come from the interface constants, so they match the
        // annotation on the implementation.
        QName qname = new QName(OcrWebService.NAMESPACE, OcrWebService.NAME);

        Service service = Service.create(url, qname);
        OcrWebService ocr = 
            service.getPort(OcrWebService.class, new MTOMFeature());

        // FromFile
        File file = new File("c:\\Program Files (x86)\\ABBYY FineReader Engine 9.0\\Samples\\SampleImages\\Sample.tif");
        OcrWebServiceResult result = 
            ocr.recognize(new DataHandler(new FileDataSource(file)), file.getName(), 
                          OcrWebService.OutputFormat.PDF, OcrWebService.OutputFormat.HTML);

        for(Map.Entry<OcrWebService.OutputFormat,DataHandler> entry : result.getResult().entrySet()) {
            // The cast holds when the JAX-WS runtime hands back streamed MTOM attachments; moveTo
            // then writes the received data to the target file.
            StreamingDataHandler sd = (StreamingDataHandler)entry.getValue();

            // The format name gives the extension, e.g. PDF becomes c:\temp\test.pdf.
            File f = new File("c:\\temp\\test." + entry.getKey().name().toLowerCase());
            sd.moveTo(f);
            System.out.println(f);
        }
    }
}
