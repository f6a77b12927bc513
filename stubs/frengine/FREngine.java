/*
 * Stand-in for ABBYY FineReader Engine 9, the Windows COM server that semantica.ocr.fre90 drives,
 * with only the members semantica.docsdb.ws.OcrWebServiceImpl calls; com4j.COM4J (stubs/) hands
 * its objects out. The recognition is real: it is handed to Debian's tesseract, the program that
 * the loader's DLL path names here. It neither makes nor checks a licence key.
 */
package frengine;

import com4j.IID;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FREngine {

    /** The FRELoader COM class: loads the engine. */
    public static class Loader {

        private String dllPath;
        private Engine engine;

        public void setFreDllPath(String dllPath) {
            this.dllPath = dllPath;
        }

        public void setFreDeveloperSN(String developerSN) {
        }

        public void load() {
            engine = new Engine(dllPath);
        }

        public Object engineObject() {
            return engine;
        }

        public void unload() {
            engine = null;
        }
    }

    /** The engine (IEngine); its parameter objects hold nothing. */
    @IID("{90001000-0000-1056-976E-008048D53AE3}")
    public static class Engine {

        private final String tesseract;
        private String profile;

        Engine(String tesseract) {
            this.tesseract = tesseract;
        }

        public Object createPrepareImageMode() {
            return new Object();
        }

        public Object createPageProcessingParams() {
            return new Object();
        }

        public Object createSynthesisParamsForPage() {
            return new Object();
        }

        public Object createSynthesisParamsForDocument() {
            return new Object();
        }

        public Object createPDFExportParams() {
            return new Object();
        }

        public Object createHTMLExportParams() {
            return new Object();
        }

        public Object createXMLExportParams() {
            return new Object();
        }

        /** The profile file becomes tesseract's config file for the documents that follow. */
        public void loadProfile(String profileName) {
            profile = profileName;
        }

        public Object createFRDocumentFromImage(String fileName, Object prepareImageMode) {
            return new Document(tesseract, fileName, profile);
        }
    }

    /** A document (IFRDocument) made from an image. */
    public static class Document {

        /** FileExportFormatEnum's numbers and the tesseract result each exports. */
        private static final int FEF_HTML = 1, FEF_PDF = 3, FEF_XML = 6;

        private final String tesseract;
        private final String image;
        private final String profile;
        /** Base name of tesseract's results: .pdf, .hocr and .xml (ALTO). */
        private File results;

        Document(String tesseract, String image, String profile) {
            this.tesseract = tesseract;
            this.image = image;
            this.profile = profile;
        }

        public void process(Object pageProcessingParams, Object pageSynthesisParams, Object documentSynthesisParams)
                throws IOException, InterruptedException {
            results = File.createTempFile("frengine", "");
            List<String> command = new ArrayList<String>(Arrays.asList(tesseract, image, results.getPath()));
            if (profile != null) {
                command.add(profile);
            }
            command.addAll(Arrays.asList("pdf", "hocr", "alto"));
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes());
            if (process.waitFor() != 0) {
                throw new IOException("tesseract failed: " + output);
            }
        }

        public Pages pages() throws IOException {
            Matcher pages = Pattern.compile("class='ocr_page'").matcher(Files.readString(result(".hocr").toPath()));
            int count = 0;
            while (pages.find()) {
                count++;
            }
            return new Pages(count);
        }

        public void export(String fileName, int format, Object params) throws IOException {
            String extension = format == FEF_PDF ? ".pdf" : format == FEF_HTML ? ".hocr" : format == FEF_XML ? ".xml" : null;
            if (extension == null) {
                throw new IllegalArgumentException("Export format not supported: " + format);
            }
            Files.copy(result(extension).toPath(), new File(fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }

        public void dispose() {
            if (results != null) {
                for (String extension : new String[] {"", ".pdf", ".hocr", ".xml"}) {
                    result(extension).delete();
                }
            }
        }

        private File result(String extension) {
            return new File(results.getPath() + extension);
        }
    }

    /** The pages (IFRPages) of a processed document. */
    public static class Pages {

        private final int count;

        Pages(int count) {
            this.count = count;
        }

        public int count() {
            return count;
        }
    }
}
