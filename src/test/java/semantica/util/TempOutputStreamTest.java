/*
 * Writes the same 20 bytes through TempOutputStream under different memory thresholds, checks
 * where the bytes end up, and checks that they read back unchanged. The global threshold comes
 * from the semantica.memorybuffer system property.
 */
package semantica.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;

import org.junit.After;
import org.junit.Test;

public class TempOutputStreamTest {

    private static final byte[] DATA = "0123456789abcdefghij".getBytes();

    @After
    public void clearGlobalMemoryBuffer() {
        System.clearProperty("semantica.memorybuffer");
    }

    private static byte[] readAll(TempOutputStream out) throws Exception {
        try (InputStream in = out.getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void keepsBytesInMemoryUpToItsThreshold() throws Exception {
        // A threshold equal to the data's 20 bytes still keeps them in memory, so the limit is
        // inclusive.
        TempOutputStream out = new TempOutputStream(DATA.length);
        out.write(DATA, 0, 10);
        out.write(DATA, 10, 10);
        out.close();
        assertTrue(out.isInMemory());
        assertEquals(DATA.length, out.getLength());
        assertArrayEquals(DATA, readAll(out));
        out.cleanup();
    }

    @Test
    public void movesToATempFilePastItsThreshold() throws Exception {
        // With a threshold of 19, the final array write brings the total to 20 and moves the data
        // to a temp file.
        TempOutputStream out = new TempOutputStream(DATA.length - 1);
        out.write(DATA, 0, 10);
        out.write(DATA[10]);
        out.write(DATA, 11, 9);
        out.close();
        assertFalse(out.isInMemory());
        File file = out.getTempFile();
        assertArrayEquals(DATA, readAll(out));
        out.cleanup();
        assertFalse(file.exists());
    }

    @Test
    public void cleanupInputStreamCleansOnClose() throws Exception {
        TempOutputStream out = new TempOutputStream(true, 0);
        out.write(DATA);
        // The file is taken before reading, since closing the cleanup stream deletes it.
        File file = out.getTempFile();
        InputStream in = out.getCleanupInputStream();
        assertArrayEquals(DATA, in.readAllBytes());
        in.close();
        assertTrue(out.isCleaned());
        assertFalse(file.exists());
    }

    @Test
    public void takesItsThresholdFromTheGlobalMemoryBuffer() throws Exception {
        TempOutputStream.setGlobalMemoryBuffer(DATA.length - 1);
        TempOutputStream out = new TempOutputStream();
        out.write(DATA);
        assertFalse(out.isInMemory());
        out.closeAndClean();

        // 0.5KB parses to 0.5 × 1024 = 512 bytes; unreadable text such as lots falls back to 512 ×
        // 1024.
        System.setProperty("semantica.memorybuffer", "0.5KB");
        assertEquals(512, TempOutputStream.getGlobalMemoryBuffer());
        System.setProperty("semantica.memorybuffer", "lots");
        assertEquals(512 * 1024, TempOutputStream.getGlobalMemoryBuffer());
    }
}
