/*
 * Publishes the OCR service on this machine's host name with one worker thread, draws a known line
 * of text into a TIFF in a temp folder, and calls the service over SOAP with MTOM through a port
 * built from its WSDL. The tests check that one page comes back in each requested format and that
 * cleanup() makes the attachments unreadable. They also check that a failed recognition leaves no
 * engine temp files behind, that the OcrClient program runs end to end, and that the service
 * constructor rejects a blank serial number or a missing engine path.
 */
package semantica.docsdb.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.imageio.ImageIO;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import semantica.docsdb.ws.OcrWebService.OutputFormat;

/**
 * The OCR service published where OcrClient looks for it, recognising through the engine of
 * this machine (off Windows: the stand-in of stubs/, which runs tesseract).
 */
public class OcrWebServiceTest {

    /**
     * The engine path handed to the service: FREngine.Loader passes it on to each Document, which
     * runs it as the recognition program.
     */
    private static final String TESSERACT = "/usr/bin/tesseract";
    /** Stands for the user's own developer serial number, which only the real engine checks. */
    private static final String SERIAL_NUMBER = "the-user-s-developer-serial-number";
    /**
     * Resolved against folder. On a Unix file system the backslashes and the colon are ordinary
     * name characters, so the whole string names one file inside folder; on Windows it is
     * absolute, and Path.resolve returns it unchanged.
     */
    private static final String SAMPLE = "c:\\Program Files (x86)\\ABBYY FineReader Engine 9.0\\Samples\\SampleImages\\Sample.tif";

    private static Path folder;
    private static Endpoint endpoint;

    @BeforeClass
    public static void drawImageAndPublish() throws Exception {
        folder = Files.createTempDirectory("ocr");
        // Black 48-point sans-serif text on a white 1000 by 200 image, large enough for tesseract
        // to read; the assertions below look for three of its words.
        BufferedImage image = new BufferedImage(1000, 200, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 1000, 200);
        graphics.setColor(Color.BLACK);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 48));
        graphics.drawString("Quick brown foxes jump", 30, 120);
        graphics.dispose();
        ImageIO.write(image, "tif", folder.resolve(SAMPLE).toFile());

        // The host name and port here must match the WSDL URL that port() builds, or the client
        // cannot find the endpoint.
        WebServicePublisher publisher =
            new WebServicePublisher("http://" + InetAddress.getLocalHost().getHostName() + ":6278/");
        // One core thread, one maximum thread and an unbounded queue, so requests are handled one
        // at a time in arrival order.
        endpoint = publisher.publish("ocr", new OcrWebServiceImpl(TESSERACT, SERIAL_NUMBER, null),
            new ThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>()));
    }

    @AfterClass
    public static void stop() {
        if (endpoint != null)
            endpoint.stop();
    }

    /**
     * ISO-8859-1 maps each byte to exactly one char, so binary PDF output survives the conversion
     * and its %PDF header can be compared as text.
     */
    private static String read(DataHandler dataHandler) throws Exception {
        try (InputStream in = dataHandler.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }

    private static OcrWebService port() throws Exception {
        return Service.create(
            new URL("http://" + InetAddress.getLocalHost().getHostName() + ":6278/ocr?wsdl"),
            new QName(OcrWebService.NAMESPACE, OcrWebService.NAME)).getPort(OcrWebService.class, new MTOMFeature());
    }

    /** The engine's temp files (off Windows: the stand-in's tesseract results). */
    private static long engineTempFiles() throws Exception {
        try (Stream<Path> files = Files.list(Path.of(System.getProperty("java.io.tmpdir")))) {
            // Counts only entries directly in the temp directory whose names begin with frengine,
            // the prefix FREngine.Document.process gives its tesseract results; try-with-resources
            // closes the directory that Files.list holds open.
            return files.filter(file -> file.getFileName().toString().startsWith("frengine")).count();
        }
    }

    @Test
    public void recognizesAnImageIntoEachFormat() throws Exception {
        OcrWebService ocr = port();
        File image = folder.resolve(SAMPLE).toFile();
        // a base name shorter than the three characters a temp file's prefix needs
        OcrWebServiceResult result = ocr.recognize(new DataHandler(new FileDataSource(image)), "w.tif",
            OutputFormat.PDF, OutputFormat.HTML, OutputFormat.XML);

        // The engine counts the ocr_page entries in tesseract's hOCR, and the drawn image yields
        // exactly one.
        assertEquals(1, result.getRecognizedPages());
        assertTrue(read(result.getResult().get(OutputFormat.PDF)).startsWith("%PDF"));
        for (OutputFormat format : new OutputFormat[] {OutputFormat.HTML, OutputFormat.XML}) {
            String text = read(result.getResult().get(format));
            assertTrue(text, text.contains("Quick") && text.contains("brown") && text.contains("foxes"));
        }
        // After cleanup() the attachment's stream must throw IllegalStateException; any other
        // outcome fails the test.
        result.cleanup();
        try {
            read(result.getResult().get(OutputFormat.HTML));
            fail("cleanup() left the attachment readable");
        } catch (IllegalStateException e) {
            // closed
        }
    }

    @Test
    public void aFailedRecognitionReleasesTheDocument() throws Exception {
        Path notAnImage = Files.writeString(folder.resolve("not-an-image.tif"), "this is not an image");
        // Counted before the call, so files left by earlier runs do not matter; an equal count
        // afterwards means the document was disposed even though process() threw.
        long before = engineTempFiles();
        try {
            port().recognize(new DataHandler(new FileDataSource(notAnImage.toFile())), "not-an-image.tif", OutputFormat.PDF);
            fail();
        } catch (SOAPFaultException e) {
            // The fault carries the IOException text that Document.process builds from tesseract's
            // own output.
            assertTrue(e.getMessage(), e.getMessage().contains("tesseract failed"));
        }
        assertEquals(before, engineTempFiles());
    }

    @Test
    public void ocrClientWritesTheRecognizedFiles() throws Exception {
        // Runs OcrClient's main in a new JVM with this test's class path and folder as working
        // directory, so relative names it uses resolve into folder, where the image was drawn and
        // the results are read back.
        Process client = new ProcessBuilder(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), OcrClient.class.getName())
            .directory(folder.toFile()).redirectErrorStream(true).start();
        // All output is read before waitFor(), so the child cannot stall on a full pipe; stderr is
        // merged into it and reused as the assertion message.
        String output = new String(client.getInputStream().readAllBytes());
        assertEquals(output, 0, client.waitFor());
        assertTrue(output, output.contains("c:\\temp\\test.pdf") && output.contains("c:\\temp\\test.html"));
        assertTrue(Files.readString(folder.resolve("c:\\temp\\test.pdf"), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        assertTrue(Files.readString(folder.resolve("c:\\temp\\test.html")).contains("foxes"));
    }

    @Test
    public void startupRefusesAMissingSerialNumberOrEngine() {
        // Two separate checks: first a blank serial number with a valid engine path, then a valid
        // serial number with an engine path that does not exist in folder.
        try {
            new OcrWebServiceImpl(TESSERACT, "", null);
            fail();
        } catch (RuntimeException e) {
            assertEquals("DLL path or Serial number not set", e.getMessage());
        }
        try {
            new OcrWebServiceImpl(folder.resolve("missing.dll").toString(), SERIAL_NUMBER, null);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("Engine DLL not executable: "));
        }
    }
}
