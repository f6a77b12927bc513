/*
 * Wraps a temp file's stream with a TempFileCleanable and checks that closing the stream deletes
 * the file.
 */
package semantica.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;

public class CleanupInputStreamTest {

    @Test
    public void deletesItsTempFileOnClose() throws Exception {
        File file = File.createTempFile("cleanup", ".txt");
        Files.write(file.toPath(), "abc".getBytes());
        InputStream in = new CleanupInputStream(new FileInputStream(file), new TempFileCleanable(file));
        // One byte is read first, so the file must be deleted on close even when the stream was
        // not read to its end.
        assertEquals('a', in.read());
        in.close();
        assertFalse(file.exists());
    }
}
