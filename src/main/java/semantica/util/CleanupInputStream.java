package semantica.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Automatically invokes a Cleanable object upon closing a stream. */

public class CleanupInputStream extends FilterInputStream {

    /**
     * Constructs a CleanupInputStream.
     *
     * @param in an InputStream to wrap.
     * @param cleanable a Cleanable instance to invoke upon closing this stream.
     */

    public CleanupInputStream(InputStream in, Cleanable cleanable) {
        super(in);

        this.cleanable = cleanable;
    }


    @Override
    public void close() throws IOException {
        // Cleanup sits in finally, so it runs even when closing the wrapped stream throws. Calling
        // close twice runs cleanup twice.
        try {
            super.close();
        } finally {
            try {
                // Any exception here, including one from a null cleanable, is swallowed so it
                // never hides a close failure.
                cleanable.cleanup();
            } catch (Exception e) {
                // Do nothing.
            }
        }
    }


    // Private instance fields -------------------------------------------------

    private Cleanable cleanable;

}
