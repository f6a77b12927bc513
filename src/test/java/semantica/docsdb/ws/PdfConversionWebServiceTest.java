/*
 * Starts a headless LibreOffice on a free port with a fresh profile, waits until the conversion
 * service can connect to it, then publishes that service on another free port and builds an MTOM
 * client port from its WSDL. The tests convert plain text to PDF and read the text back out with
 * PDFBox. They also check that an unknown input or output extension comes back as a SOAP fault
 * naming the file. stop() shuts down the endpoint and the whole office process tree.
 */
package semantica.docsdb.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import semantica.util.StreamDataSource;

/**
 * The PDF conversion service published on localhost and called over MTOM, against its own
 * headless LibreOffice.
 */
public class PdfConversionWebServiceTest {

    private static Process office;
    private static Endpoint endpoint;
    private static PdfConversionWebService pdf;

    @BeforeClass
    public static void startOfficeAndPublish() throws Exception {
        int officePort = freePort();
        // A fresh user profile keeps this soffice from sharing one with any other running
        // instance.
        Path profile = Files.createTempDirectory("lo-profile");
        office = new ProcessBuilder("soffice", "--headless", "--invisible", "--nologo", "--norestore",
                "-env:UserInstallation=" + profile.toUri(),
                "--accept=socket,host=localhost,port=" + officePort + ";urp;").inheritIO().start();
        // Set before the service is constructed, since the loop below relies on the constructor
        // connecting to this port.
        System.setProperty("semantica.openoffice.port", String.valueOf(officePort));
        PdfConversionWebServiceImpl service = null;
        // Retries every 500 ms while soffice starts, for up to 120000 ms, after which the last
        // ConnectException is thrown. The sleep is the loop's update step, so it also runs once
        // after the successful attempt.
        for (long deadline = System.currentTimeMillis() + 120000; service == null; Thread.sleep(500)) {
            try {
                service = new PdfConversionWebServiceImpl();
            } catch (ConnectException e) {
                if (System.currentTimeMillis() > deadline)
                    throw e;
            }
        }
        WebServicePublisher publisher = new WebServicePublisher("http://localhost:" + freePort());
        endpoint = publisher.publish("pdf", service);
        pdf = Service.create(new URL(publisher.getServiceAddress("pdf") + "?wsdl"),
                new QName(PdfConversionWebService.NAMESPACE, PdfConversionWebService.NAME))
                .getPort(PdfConversionWebService.class, new MTOMFeature());
    }

    @AfterClass
    public static void stop() {
        if (endpoint != null)
            endpoint.stop();
        if (office != null) {
            // Children go first: destroying a process does not end its descendants, and soffice
            // can do its work in one of them.
            office.descendants().forEach(ProcessHandle::destroy);
            office.destroy();
        }
    }

    static int freePort() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed at once so that the caller
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static DataHandler text(String text) {
        // The data source's own name and type are fixed, so the input is judged by the file names
        // passed to convert().
        return new DataHandler(new StreamDataSource(
                new java.io.ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), "text/plain", "in.txt"));
    }

    @Test
    public void convertsTextDocumentToPdf() throws Exception {
        DataHandler result = pdf.convert(text("Semantica converts documents"), "letter.txt", "letter.pdf");
        byte[] bytes;
        try (InputStream in = result.getInputStream()) {
            bytes = in.readAllBytes();
        }
        assertEquals("%PDF", new String(bytes, 0, 4, StandardCharsets.US_ASCII));
        try (PDDocument document = PDDocument.load(bytes)) {
            assertTrue(new PDFTextStripper().getText(document).contains("Semantica converts documents"));
        }
    }

    @Test
    public void refusesUnknownExtensions() {
        // The first call pairs a valid input name with an unknown output extension, and the second
        // an input name with no extension with a valid output, so each fault comes from one check
        // alone.
        try {
            pdf.convert(text("x"), "letter.txt", "letter.xyz");
            fail();
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("unsupported output file: letter.xyz"));
        }
        try {
            pdf.convert(text("x"), "letter", "letter.pdf");
            fail();
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("unsupported input file: letter"));
        }
    }
}
