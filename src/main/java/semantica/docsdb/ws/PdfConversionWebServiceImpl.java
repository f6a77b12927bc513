/*
 * Publishes a SOAP service that converts an uploaded document between formats through an
 * OpenOffice process reached over a socket. The constructor opens one connection, builds a
 * converter on it, and registers a shutdown hook that closes the connection. Every call to convert
 * uses that converter and connection: it picks both formats from file extensions, writes the
 * result into a TempOutputStream, and returns it as an MTOM DataHandler.
 */
package semantica.docsdb.ws;

import com.artofsolving.jodconverter.DefaultDocumentFormatRegistry;
import com.artofsolving.jodconverter.DocumentConverter;
import com.artofsolving.jodconverter.DocumentFormat;
import com.artofsolving.jodconverter.DocumentFormatRegistry;
import com.artofsolving.jodconverter.openoffice.connection.SocketOpenOfficeConnection;
import com.artofsolving.jodconverter.openoffice.converter.OpenOfficeDocumentConverter;

import java.net.ConnectException;
import java.net.InetAddress;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

import semantica.util.SemanticaUtil;
import semantica.util.StreamDataSource;
import semantica.util.StringUtils;
import semantica.util.TempOutputStream;

@WebService(serviceName = PdfConversionWebService.NAME,
        targetNamespace = PdfConversionWebService.NAMESPACE, endpointInterface = "semantica.docsdb.ws.PdfConversionWebService")
@MTOM
public class PdfConversionWebServiceImpl implements PdfConversionWebService
{
    private DocumentConverter converter = null;
    
    /**
     * The port comes from the system property semantica.openoffice.port, or the library's default
     * port if it is unset; a value that isn't an integer makes construction fail with
     * NumberFormatException.
     */
    private SocketOpenOfficeConnection connection = new SocketOpenOfficeConnection(Integer.parseInt(System.getProperty("semantica.openoffice.port",String.valueOf(SocketOpenOfficeConnection.DEFAULT_PORT))));
    
    private DocumentFormatRegistry registry;
    
    /**
     * Connects at once, so the service can't be created without a reachable OpenOffice process; a
     * failed connect surfaces as ConnectException.
     */
    public PdfConversionWebServiceImpl() throws ConnectException
    {
        connection.connect();
        converter = new OpenOfficeDocumentConverter(connection);
        registry = new DefaultDocumentFormatRegistry();
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable(){
            @Override
            public void run(){connection.disconnect();}}));
    }
    
    @Override
    @WebMethod
    public DataHandler convert(DataHandler dataHandler, String inputFileName, String outputFileName)
    {
        // Both formats are checked before any stream is opened, so an unknown extension fails fast
        // with IllegalArgumentException.
        DocumentFormat inputFormat =
            registry.getFormatByFileExtension(SemanticaUtil.getFileExtension(inputFileName));
        if (inputFormat == null)
            throw new IllegalArgumentException("unsupported input file: " + inputFileName);
        DocumentFormat outputFormat =
            registry.getFormatByFileExtension(SemanticaUtil.getFileExtension(outputFileName));
        if (outputFormat == null)
            throw new IllegalArgumentException("unsupported output file: " + outputFileName);
        TempOutputStream tos = null;
        try
        {
            // With true, closing the stream also cleans it up; output stays in memory up to the
            // global buffer size, then goes to a temp file.
            tos = new TempOutputStream(true);
            converter.convert(
                dataHandler.getInputStream(), inputFormat, tos, outputFormat);
            // The MIME type of the result comes from the output format, and its name is the
            // caller's output file name.
            return new DataHandler(
                new StreamDataSource(
                    tos.getCleanupInputStream(), 
                    outputFormat.getMimeType(),
                    outputFileName));
        }
        catch (Exception exception)
        {
        	// Any failure, checked or not, is rethrown as one RuntimeException that keeps the
        	// cause.
        	throw new RuntimeException("conversion failed", exception);
        }
    }
    
    public static void main(String[] args) throws Exception
    {
        String hostName = "localhost";
        try {hostName = InetAddress.getLocalHost().getHostName();}
        catch (Exception ignored) {}
        // Unless exactly one non-blank argument replaces it, the address is port 7338 on the local
        // host name, or localhost if the name can't be resolved.
        String address = "http://" + hostName + ":7338/";
        if (args != null && args.length == 1 && StringUtils.isNotBlank(args[0]))
            address = args[0];
        WebServicePublisher publisher = new WebServicePublisher(address);
        publisher.publish("pdf", new PdfConversionWebServiceImpl());
        System.out.printf("Published service %s%n", publisher.getServiceAddress("pdf"));
    }
}
