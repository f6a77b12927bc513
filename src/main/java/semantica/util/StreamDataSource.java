package semantica.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/** A read-only DataSource over a given InputStream. */

public class StreamDataSource implements DataSource {

    /**
     * Constructs a StreamDataSource.
     *
     * @param in the InputStream to read the data from.
     * @param contentType the MIME type of the data.
     * @param name the name of the data, such as a file name.
     */

    public StreamDataSource(InputStream in, String contentType, String name) {
        this.in = in;
        this.contentType = contentType;
        this.name = name;
    }


    @Override
    public InputStream getInputStream() throws IOException {
        return in;
    }


    @Override
    public OutputStream getOutputStream() throws IOException {
        throw new IOException("StreamDataSource is read-only");
    }


    @Override
    public String getContentType() {
        return contentType;
    }


    @Override
    public String getName() {
        return name;
    }


    // Private instance fields -------------------------------------------------

    private InputStream in;

    private String contentType;

    private String name;

}
