package semantica.util;

import java.io.File;
import java.io.IOException;

/** A Cleanable implementation which cleans up a temporary file. */

public class TempFileCleanable implements Cleanable {

    public TempFileCleanable(File file) {
        this.file = file;
    }


    /**
     * A null path, a directory or a missing file is ignored, so calls after a successful delete do
     * nothing.
     */
    @Override
    public void cleanup() throws IOException {
        // Try to delete the temp file.  If that isn't possible, then
        // schedule the file for deletion when this process exits.

        if (file != null && file.isFile())
            if (!file.delete())
                file.deleteOnExit();
    }


    // Private instance fields -------------------------------------------------

    private File file;

}
