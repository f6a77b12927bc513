package semantica.util;

import java.io.File;

/** Defines the protocol for an object that is capable of deleting a file. */

public interface FileDeleter {

    /**
     * Returns true when the file was deleted.
     */
    public boolean delete(File file);

}
