/*
 * Exposes OCR as a web service over a single engine instance held by the object. The constructor
 * loads the engine and registers a shutdown hook that releases it. Each request spools the
 * uploaded attachment to a temp file, reloads the engine profile if its file changed, runs
 * recognition and exports one file per requested format. Each export comes back as a stream-backed
 * DataHandler, together with the page count and elapsed time. The engine and profile timestamp are
 * shared by all requests, and main publishes the service behind a single-thread executor so that
 * requests run one at a time.
 */
package semantica.docsdb.ws;

import com.sun.xml.ws.developer.StreamingDataHandler;

import com4j.Com4jObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.activation.DataHandler;
import javax.activation.FileTypeMap;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

import semantica.ocr.fre90.ClassFactory;
import semantica.ocr.fre90.FileExportFormatEnum;
import semantica.ocr.fre90.IEngine;
import semantica.ocr.fre90.IFRDocument;
import semantica.ocr.fre90.IFRELoader;
import semantica.ocr.fre90.IFRPages;
import semantica.ocr.fre90.IHTMLExportParams;
import semantica.ocr.fre90.IPDFExportParams;
import semantica.ocr.fre90.IPageProcessingParams;
import semantica.ocr.fre90.IPrepareImageMode;
import semantica.ocr.fre90.ISynthesisParamsForDocument;
import semantica.ocr.fre90.ISynthesisParamsForPage;
import semantica.ocr.fre90.IXMLExportParams;
import semantica.util.CleanupInputStream;
import semantica.util.StreamDataSource;
import semantica.util.StringUtils;
import semantica.util.TempFileCleanable;

/**
 * OCR web service implementation; only works on a Windows machine with ABBYY Reader Engine 9.0.
 */
@WebService(serviceName = OcrWebService.NAME, targetNamespace = OcrWebService.NAMESPACE, 
            endpointInterface = "semantica.docsdb.ws.OcrWebService")
@MTOM
public class OcrWebServiceImpl implements OcrWebService {

    /**
     * A non-null loader makes any later startup call return at once.
     */
    private IFRELoader FRELoader;
    /**
     * Engine interface queried from the loader. Every request uses it and shutdown releases it.
     */
    private IEngine engine;
    private String dllPath;
    private String developerSN;
    /**
     * Path of the engine profile file; a blank value means no profile is ever loaded.
     */
    private String profile;
    /**
     * Modification time of the profile last loaded; starting at zero makes the first existing
     * profile file load on the first request.
     */
    private long profileTimeStamp = 0;

    /**
     * OCR webservice implementation.
     * @param dllPath location of dll
     * @param developerSN developer serial number
     * @param profile filepath to profile file
     */
    public OcrWebServiceImpl(String dllPath, String developerSN, String profile) {
        super();
        this.dllPath = dllPath;
        this.developerSN = developerSN;
        this.profile = profile;

        // Loading happens during construction, so a bad DLL path or a missing serial makes
        // construction fail and the hook below is never registered.
        startup();

        // The hook releases the engine and the loader when the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            @Override
            public void run() {
                OcrWebServiceImpl.this.shutdown();
            }
        }));

    }

    /**
     * SOAP entry point. It spools the attachment to a temp file, delegates to the file-based
     * recognize and then tries to delete the temp file. Any failure, checked or not, reaches the
     * caller wrapped in a RuntimeException.
     */
    @Override
    @WebMethod
    public OcrWebServiceResult recognize(final DataHandler dataHandler, String fileName, OutputFormat... formats) {
        File tmpFile = null;
        OcrWebServiceResult recognized = null;
        try {
            String name = fileName;
            String ext = "";
            // Splits at the last dot, e.g. "Sample.tif" gives name "Sample" and ext ".tif";
            // without a dot the whole name is the prefix and ext stays empty.
            int index = fileName.lastIndexOf('.');
            if (index != -1) {
                name = fileName.substring(0, index);
                ext = fileName.substring(index);
            }
            // createTempFile rejects prefixes shorter than three characters, so short names are
            // padded, e.g. "ab" becomes "ab___"; the original extension is kept on the temp file.
            tmpFile = File.createTempFile(name.length() < 3 ? name + "___" : name, ext);

            // HACK: open up DataHandler 
            StreamingDataHandler sd = (StreamingDataHandler)(dataHandler);
            sd.moveTo(tmpFile);

            // The temp file can be deleted once this returns, because the exports are written to
            // separate files next to it.
            recognized = recognize(tmpFile, fileName, formats);

        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            try {
                tmpFile.delete();
            } catch(Exception e) {
                // ignore failing delete
            }
        }

        return recognized;
    }

    /**
     * Runs OCR on a local file: it checks the file is readable, refreshes the profile, builds an
     * engine document, processes it, then exports one file per requested format next to the input.
     * On an IOException or RuntimeException, every engine object created so far is disposed and
     * the export streams already opened are closed before the exception is rethrown.
     */
    protected OcrWebServiceResult recognize(File inputFile, String fileName, OutputFormat... formats) throws IOException {
        if (!inputFile.canRead()) {
            throw new FileNotFoundException();
        }

        // Timing starts before the profile check, so a profile reload counts toward the reported
        // OCR time.
        long startTime = System.currentTimeMillis();

        // check ABBYY profile
        loadProfile();

        // Created outside the try so the error path can dispose it.
        IPrepareImageMode prepareImageMode = engine.createPrepareImageMode();
        IFRDocument document = null;
        IPageProcessingParams pageProcessingParams = null;
        ISynthesisParamsForPage synthesisParamsForPage = null;
        ISynthesisParamsForDocument synthesisParamsForDocument = null;
        Com4jObject exportParams = null;
        HashMap<OutputFormat, DataHandler> files = new HashMap<OutputFormat, DataHandler>();
        int pageCount;
        try {
            document =
                engine.createFRDocumentFromImage(inputFile.getCanonicalPath(), prepareImageMode);
            // Disposed as soon as the document exists, since it is only needed to load the image.
            prepareImageMode.dispose();

            // do OCR work
            pageProcessingParams = engine.createPageProcessingParams();
            synthesisParamsForPage = engine.createSynthesisParamsForPage();
            synthesisParamsForDocument = engine.createSynthesisParamsForDocument();
            document.process(pageProcessingParams, 
                             synthesisParamsForPage, synthesisParamsForDocument);
            // The page count is read before the pages collection and the processing parameters are
            // disposed; the document itself stays alive for the exports.
            IFRPages pages = document.pages();
            pageCount = pages.count();
            pages.dispose();
            pageProcessingParams.dispose();
            synthesisParamsForPage.dispose();
            synthesisParamsForDocument.dispose();

            // export to various formats
            File outputFile = null;
            // An empty formats array skips all exports and yields an empty map, with the page
            // count still set.
            for (OutputFormat outputFormat : formats) {
                switch(outputFormat) {
                case PDF:
                    // Export paths append the format's extension to the canonical input path, e.g.
                    // /tmp/Sample123.tif becomes /tmp/Sample123.tif.pdf.
                    outputFile = new File(inputFile.getCanonicalPath() + ".pdf");
                    IPDFExportParams pdfExportParams = engine.createPDFExportParams();
                    // Held in exportParams so the error path can dispose it if the export throws
                    // before the dispose below.
                    exportParams = pdfExportParams;
                    document.export(outputFile.getCanonicalPath(), FileExportFormatEnum.FEF_PDF, pdfExportParams);
                    pdfExportParams.dispose();
                    break;
                case HTML:
                    outputFile = new File(inputFile.getCanonicalPath() + ".html");
                    IHTMLExportParams htmlExportParams = engine.createHTMLExportParams();
                    exportParams = htmlExportParams;
                    document.export(outputFile.getCanonicalPath(), FileExportFormatEnum.FEF_HTML, htmlExportParams);
                    htmlExportParams.dispose();
                    break;
                case XML:
                    outputFile = new File(inputFile.getCanonicalPath() + ".xml");
                    IXMLExportParams xmlExportParams = engine.createXMLExportParams();
                    exportParams = xmlExportParams;
                    document.export(outputFile.getCanonicalPath(), FileExportFormatEnum.FEF_XML, xmlExportParams);
                    xmlExportParams.dispose();
                    break;
                }

                // use CleanupInputStream to cleanup outputFile
                InputStream in = new CleanupInputStream(new FileInputStream(outputFile), new TempFileCleanable(outputFile));

                // The content type is looked up from the output file name by the default file type
                // map, and the file name travels with the data source.
                files.put(outputFormat, new DataHandler(new StreamDataSource(in, 
                                                                             FileTypeMap.getDefaultFileTypeMap().getContentType(outputFile), 
                                                                             outputFile.getName())));
            }
            // Disposed only after the loop, because each export reads from the document.
            document.dispose();
        } catch (IOException | RuntimeException e) {
            // release what the failed request holds; disposing a COM object twice does nothing
            for (Com4jObject object : new Com4jObject[] {prepareImageMode, pageProcessingParams, synthesisParamsForPage,
                                                         synthesisParamsForDocument, exportParams, document}) {
                if (object != null) {
                    object.dispose();
                }
            }
            // Closing each stream lets its wrapper remove the export file already produced.
            for (DataHandler file : files.values()) {
                file.getInputStream().close();
            }
            // Rethrown as is; the SOAP entry point wraps it.
            throw e;
        }

        long elapsedTimeMillis = System.currentTimeMillis() - startTime;
        return new OcrWebServiceResult(files, elapsedTimeMillis, pageCount);
    }

    /**
     * Releases the engine before it unloads and disposes the loader. The null checks let it run
     * after a partial startup, where only the loader exists.
     */
    public void shutdown() {
        if (engine != null) {
            engine.dispose();
        }
        if (FRELoader != null) {
            FRELoader.unload();
            FRELoader.dispose();
        }
    }

    /**
     * Loads the engine: it validates the settings, creates and configures the loader, loads it and
     * queries the engine interface from the loader's engine object.
     */
    public void startup() {
        if (FRELoader != null) {
            return;
        }

        // An existing but non-executable DLL is reported first; a null path or an empty serial
        // fails the next check.
        if (dllPath != null && !(new File(dllPath)).canExecute()) {
            throw new RuntimeException("Engine DLL not executable: " + dllPath);
        }

        if (dllPath == null || developerSN == null || developerSN.isEmpty()) {
            throw new RuntimeException("DLL path or Serial number not set");
        }

        FRELoader = ClassFactory.createFRELoader();
        FRELoader.setFreDllPath(dllPath);
        FRELoader.setFreDeveloperSN(developerSN);

        // The DLL path and serial must be set on the loader before load is called.
        FRELoader.load();

        Com4jObject engineObject = FRELoader.engineObject();
        try {
            // Cleared first so that, if the interface check fails, shutdown only unloads the
            // loader.
            engine = null;

            if (!engineObject.is(IEngine.class)) {
                throw new RuntimeException("Not a valid FR engine");
            }

            // queryInterface gives a separate reference, so the raw engine object is disposed in
            // the finally both on success and on failure.
            engine = engineObject.queryInterface(IEngine.class);
        } catch (Exception e) {
            e.printStackTrace();
            shutdown();
            throw e;
        } finally {
            if (engineObject != null) {
                try {
                    engineObject.dispose();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Load ABBYY profile file if newer than timestamp.
     */
    private void loadProfile() {
        // A blank profile setting skips the check entirely.
        if (StringUtils.isBlank(profile)) {
            return;
        }

        File profileFile = new File(profile);
        // A missing file leaves whatever profile the engine already has; editing the file while
        // the service runs takes effect on the next request.
        if (profileFile.isFile() && profileFile.lastModified() > profileTimeStamp) {
            engine.loadProfile(profileFile.getAbsolutePath());
            System.out.println("(Re)loaded profile: " + profileFile.getAbsolutePath());
            profileTimeStamp = profileFile.lastModified();
        }
    }

    /**
     * Starts the service. It reads the settings from a properties file, checks the license key and
     * DLL path, then publishes the service under the name "ocr" at the configured address.
     */
    public static void main(String[] args) throws Exception {
        String hostName = "localhost";
        String configFile = "ocrservice.properties";
        String profile = "abbyy.profile";
        try {
            // If the lookup fails, the address keeps "localhost".
            hostName = InetAddress.getLocalHost().getHostName();
        } catch(Exception e) {
            // ignore failing hostname lookup
        }
        String address = "http://" + hostName + ":6278/";

        // use first argument as the configuration file
        if (args != null && args.length == 1 && StringUtils.isNotBlank(args[0])) {
            configFile = args[0];
        }

        // read configuration file
        Properties properties = new Properties(System.getProperties());

        System.out.println("Loading properties from: " + new File(configFile).getAbsolutePath());
        // A missing config file is not an error; only the system properties are then available.
        if (new File(configFile).isFile()) {
            FileReader reader = null;
            try {
                reader = new FileReader(configFile);
                properties.load(reader);
            } finally {
                try { reader.close(); } catch (Exception e) {}
            }
        }

        address = properties.getProperty("address", address);
        profile = properties.getProperty("abbyy.profile", profile);

        String licenseKey = properties.getProperty("abbyy.license_key");
        String dllPath = properties.getProperty("abbyy.dll_path");

        if (StringUtils.isBlank(licenseKey)) {
            System.out.println("Property abbyy.license_key must be specified at: " + configFile);
            System.exit(1);
        }

        // The DLL path must name an existing file; the license key is checked first, and each
        // failure exits with status 1.
        if (StringUtils.isBlank(dllPath) || !new File(dllPath).isFile()) {
            System.out.println("Property abbyy.dll_path must be specified at: " + configFile);
            System.exit(1);
        }

        // A missing profile only prints a warning; the service still starts, and loadProfile skips
        // the file until it appears.
        if (StringUtils.isBlank(profile) || !new File(profile).isFile()) {
            System.out.println("abbyy.profile cannot be found: " + profile);
        }

        // The license key is masked in the output.
        System.out.printf("Starting service with:%n   - abbyy.profile: " +
                          "%s%n   - abbyy.license_key: " +
                          "%s%n   - abbyy.dll_path: %s%n", profile, "********", dllPath);

        WebServicePublisher publisher = new WebServicePublisher(address);
        // One thread with an unbounded queue runs requests one after another, so the shared engine
        // and profile timestamp are used by one request at a time while further requests wait.
        publisher.publish("ocr", new OcrWebServiceImpl(dllPath, licenseKey, profile), 
                          new ThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>()));
        System.out.printf("Published service %s%n", publisher.getServiceAddress("ocr"));
    }
}
