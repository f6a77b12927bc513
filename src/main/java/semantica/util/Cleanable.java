package semantica.util;

import java.io.IOException;

/** Defines the protocol for an object that can perform cleanup. */

public interface Cleanable {

    /**
     * Tells the object to perform cleanup.
     *
     * @throws java.io.IOException
     */

    public void cleanup() throws IOException;

}
