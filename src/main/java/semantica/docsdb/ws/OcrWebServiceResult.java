/*
 * Carries an OCR response: the export streams keyed by output format, the elapsed OCR time in
 * milliseconds and the recognized page count. The no-argument constructor and the setters let the
 * SOAP binding rebuild it on the receiving side.
 */
package semantica.docsdb.ws;

import com.sun.xml.ws.developer.StreamingDataHandler;

import java.util.Map;

import javax.activation.DataHandler;

/**
 * OCR result + OCR timings
 */
public class OcrWebServiceResult {

    private Map<OcrWebService.OutputFormat, DataHandler> files;
    private long ocrTime;
    private int recognizedPages;

    public OcrWebServiceResult() {
    }

    public OcrWebServiceResult(Map<OcrWebService.OutputFormat, DataHandler> files, long ocrTime, int recognizedPages) {
        this.files = files;
        this.ocrTime = ocrTime;
        this.recognizedPages = recognizedPages;
    }
    
    public Map<OcrWebService.OutputFormat, DataHandler> getResult() {
        return this.files;
    }

    public void setResult(Map<OcrWebService.OutputFormat, DataHandler> files) {
        this.files = files;
    }

    public long getOcrTime() {
        return ocrTime;
    }

    public void setOcrTime(long ocrTime) {
        this.ocrTime = ocrTime;
    }

    /**
     * Closes each streamed attachment on the receiving side to release its backing data. Other
     * handler types are skipped and close failures are ignored, so every entry is attempted.
     */
    public void cleanup() {
        if (files != null) {
            for(DataHandler dataHandler : files.values()) {
                try {
                    if (dataHandler instanceof StreamingDataHandler) {
                        ((StreamingDataHandler)dataHandler).close();
                    }
                } catch (Exception e) {
                    // ignore
                }
            }
        }
    }

    public int getRecognizedPages() {
        return recognizedPages;
    }

    public void setRecognizedPages(int recognizedPages) {
        this.recognizedPages = recognizedPages;
    }
}
