package semantica.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Memory-temp file combination OutputStream.
 * 
 * Used for caching stream data in memory, without the risk of 
 * an <code>OutOfMemoryError</code> or <code>HeapSpace</code>. 
 * This outputStream is useful when you don't know the size
 * of a stream and want to prevent too much memory usage which could
 * lead to an <code>OutOfMemoryError</code>.  
 * 
 * Control how much bytes are written to memory before the stream
 * switches to file caching.
 * 
 * When you are done with the OutputStream, don't forget to clean up with {@link #cleanup()}.
 * This could be automated by using the {@link #TempOutputStream(boolean)} constructor.
 * 
 */
public class TempOutputStream extends OutputStream implements Cleanable {
	
//----------------- memory buffer support
	/** The buffer where data is stored. */
    protected byte memoryBuffer[];
    /** The number of valid bytes in the buffer. */
    protected int memoryBufferCount;

//----------------- types
	
	public enum MemorySize {
		/**
		 * The multipliers are binary, so MB is 1048576 bytes.
		 */
		KB(1024L),
		MB(1024L*1024L),
		GB(1024L * 1024L * 1024L);
		
		private long size;
		
		private MemorySize(long size) {
			this.size = size;
		}
		
		/**
		 * Fractional results truncate toward zero: MB.toBytes(0.5) is 524288 and KB.toBytes(1.5)
		 * is 1536.
		 */
		public long toBytes(double value) {
			return (long) (value * this.size);
		}
	}
	
//----------------- fields	
	
    private boolean cleanOnClose;
    /** Amount of bytes that are in the stream. */
    private long length = 0;        

	/** The amount of bytes that can be cached in memory */
    private long memoryBufferSize;
    
//----------------- wrapped objects
    
	/** The inputStream which is eventually returned by the tempFile.*/
	private InputStream inputStream;	
    /** The fileOutputStream that writes content to the temp file. Is null as long data doesn't exceed the memoryBufferSize */
    private OutputStream tempFileOutput;
    /** The temp file, is null as long as data doesn't exceed the memoryBufferSize */
    private File tempFile;
    
    private boolean cleaned;

//----------------- contruction
    
    public TempOutputStream() {
    	this(false);
    }
    
    public TempOutputStream(long memoryBufferSize) {
    	this(false, memoryBufferSize);
    }
    
    public TempOutputStream(boolean cleanOnClose) {
    	this(cleanOnClose, -1L); 
    }
    
    /**
     * A negative size means the global setting, read once here. Zero sends every byte to the temp
     * file, so no memory buffer is ever created.
     */
    public TempOutputStream(boolean cleanOnClose, long memoryBufferSize) {
    	super();
    	this.cleanOnClose = cleanOnClose;
    	if (memoryBufferSize >= 0)
    		this.memoryBufferSize = memoryBufferSize;
    	else
    		this.memoryBufferSize = TempOutputStream.getGlobalMemoryBuffer();
    }
    
//----------------- methods
    
    public static long getGlobalMemoryBuffer() {
    	// Defaults to half a megabyte (524288 bytes) when the property is absent.
    	return SemanticaUtil.parseBytes(System.getProperty("semantica.memorybuffer"), MemorySize.MB.toBytes(0.5D));
    }
    public static void setGlobalMemoryBuffer(long globalMemoryBufferSize) {
    	// Only streams constructed later are affected, because the limit is read at construction.
    	System.setProperty("semantica.memorybuffer", String.valueOf(globalMemoryBufferSize));
    }
    
    /**
     * Creates a temp file and copies the memory buffer to the temp file; clearing the memory after this copy.
     * @throws IOException
     */
    protected void createTempFile() throws IOException {
    	// This runs once, when the running total first exceeds the limit. Bytes already buffered
    	// are moved first, so the file holds the stream from its start. Dropping memoryBuffer
    	// makes later reads use the file.
    	tempFile = File.createTempFile("TempOutputStream", ".tmp");
    	tempFileOutput = new BufferedOutputStream(new FileOutputStream(tempFile));
    	if (memoryBuffer != null) {
    		tempFileOutput.write(memoryBuffer,0,memoryBufferCount);
    		memoryBuffer = null;
    	}
    }
    
    /**
     * Creates the memory buffer with an initial capacity of 32 bytes. 
     * @throws IOException
     */
    protected void createMemoryBuffer() throws IOException {
    	memoryBuffer = new byte[32];
    }

	@Override
	public void write(int b) throws IOException {
		checkCleaned();
		length++;
		
		// length only grows, so after the switch to the file nothing is written to memory again,
		// and memoryBufferCount never exceeds memoryBufferSize.
		if (length > memoryBufferSize) { //write to temp file
			if (tempFile == null) //create temp file
				createTempFile();
			tempFileOutput.write(b);
		} else { //write to memory buffer
			if (memoryBuffer == null) //create mem buffer
				createMemoryBuffer();
			writeBuffer(b);
		}
	}
	
	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		checkCleaned();
		// The whole chunk is counted before choosing, so a chunk that crosses the limit goes
		// entirely to the file, after the bytes already buffered.
		length = length + len;
		
		if (length > memoryBufferSize) { //write to temp file
			if (tempFile == null) //create temp file
				createTempFile();
			tempFileOutput.write(b,off, len);
		} else { //write to memory buffer
			if (memoryBuffer == null) //create mem buffer
				createMemoryBuffer();
			writeBuffer(b, off, len);
		}
	}
 
	/** @see ByteArrayOutputStream - {@link java.io.ByteArrayOutputStream#write(int)} */
	protected synchronized void writeBuffer(int b) {
		int newcount = memoryBufferCount + 1;  
		if (newcount > memoryBuffer.length) {  
		    // Capacity doubles, or grows to exactly the needed size when doubling is too small:
		    // 32, 64, 128...
		    byte newbuf[] = new byte[Math.max(memoryBuffer.length << 1, newcount)];  
		    System.arraycopy(memoryBuffer, 0, newbuf, 0, memoryBufferCount);  
		    memoryBuffer = newbuf;  
		}  
		
		memoryBuffer[memoryBufferCount] = (byte) b;  
		memoryBufferCount = newcount;
	}
	
	/** @see ByteArrayOutputStream - {@link java.io.ByteArrayOutputStream#write(byte[], int, int)} */
	protected synchronized void writeBuffer(byte b[], int off, int len) {
		// The ((off + len) < 0) test catches int overflow of off + len.
		if ((off < 0) || (off > b.length) || (len < 0) ||
		        ((off + len) > b.length) || ((off + len) < 0)) {
		    throw new IndexOutOfBoundsException();
		} else if (len == 0) {
		    return;
		}
		int newcount = memoryBufferCount + len;
		if (newcount > memoryBuffer.length) {
		    byte newbuf[] = new byte[Math.max(memoryBuffer.length << 1, newcount)];
		    System.arraycopy(memoryBuffer, 0, newbuf, 0, memoryBufferCount);
		    memoryBuffer = newbuf;
		}
		System.arraycopy(b, off, memoryBuffer, memoryBufferCount, len);
		memoryBufferCount = newcount;
	}
	
	
	/** Indicates the data is in memory, if no data has been written, always in memory returns true */
	public boolean isInMemory() {
		// After cleanup this throws, because isDataWritten checks the cleaned flag.
		return memoryBuffer != null || !isDataWritten();
	}
	/**
	 * Indicates if the stream has already been cleaned.
	 * Cleaned streams can not be re-used.
	 */
	public boolean isCleaned() {
		return cleaned;
	}

	/**
	 * Returns the temp file used to store the stream if it exceeded the memorySize. You should not write data
	 * into this file, otherwise the stream becomes inconsistent and will result in errors. 
	 * Use the regular outputStream-write methods for writing data into this stream-instance.
	 */
	public File getTempFile() {
		if (isInMemory())
			throw new RuntimeException("The stream data is in memory, no temp file available.");
		checkCleaned();
		return tempFile;
	}
	
	/** Checks of the stream is not cleaned yet. If cleaned, an exception is thrown. */
	protected void checkCleaned() {
		if (isCleaned())
			throw new RuntimeException("Cannot perform operation, the stream has already been cleaned.");
	}

	/** Returns true if data has been written to the stream */
	protected boolean isDataWritten() {
		checkCleaned();
		return memoryBuffer != null || tempFile != null;
	}

//----------------- inputStream methods	
    
	/**
	 * The same as {@link #getInputStream()}, but a {@link CleanupInputStream} is returned
	 * which automatically cleans up this TempOutputStream at closing it. 
	 * @return The inputStream for of this stream.
	 * @throws IOException
	 */
	public InputStream getCleanupInputStream() throws IOException {
		// Closing the returned stream also cleans up this instance, including deleting the temp
		// file.
		return new CleanupInputStream(getInputStream(), this);
	}
	
	/**
	 * Returns the written stream content through an InputStream. This closes the 
	 * temp file if this is used for caching and forces a flush of the temp file
	 * before it the {@link InputStream} is returned.
	 */
	public InputStream getInputStream() throws IOException {
		checkCleaned();
		
		//flush and close existing outputstream
		if (tempFileOutput != null) {
			// Closing flushes the buffered file output, so the reader sees every written byte.
			tempFileOutput.close();
			tempFileOutput = null;
		}
		//close old inputstream
		if (inputStream != null) {
			// Only the most recently returned stream stays open; any earlier one is closed here.
			inputStream.close(); //TODO is close really necessary for ByteArrayInputStream and ByteArrayOutputStream?
			inputStream = null;
		}
		//create new inputstream
		if (memoryBuffer != null) { //stream data is in memory
    		inputStream = new ByteArrayInputStream(memoryBuffer, 0, memoryBufferCount);
    	} else if (tempFile != null) { //stream data is on file
    		inputStream = new BufferedInputStream(new FileInputStream(tempFile));
    	} else { //data hasn't been written to the stream yet, return an empty inputstream
    		// When nothing was written, the result is an empty stream rather than null.
    		inputStream = new ByteArrayInputStream(new byte[0]);
    	}
    	return inputStream;	
	}
	
//----------------- cleaning methods

	@Override
	public void close() throws IOException {
    	// With cleanOnClose, the finally block releases resources even when closing the file
    	// output throws.
    	try {    		
    		if (tempFileOutput != null) {
    			tempFileOutput.close();
    			tempFileOutput = null;
    		}
    	} finally {
    		if (cleanOnClose)
    			cleanup();
    	}
    }
    
    @Override
	public void cleanup() throws IOException {
    	// The flag is set first, so any later write or read fails through checkCleaned even if a
    	// close below throws.
    	cleaned = true;
    	
    	if (tempFileOutput != null) {
			tempFileOutput.close();
			tempFileOutput = null;
		}
		if (inputStream != null) {
			inputStream.close(); //TODO is close really necessary for ByteArrayInputStream and ByteArrayOutputStream?
			inputStream = null;
		}
    	
		memoryBuffer = null;
    	if (tempFile != null) {
    		// When immediate deletion fails, deletion is deferred to JVM exit.
    		if (!tempFile.delete())
    			tempFile.deleteOnExit();
    	}
	}
    
	/** Closes the stream AND cleans all resources. No exceptions are returned. */
	public void closeAndClean() {
		// close runs first, so the file output is flushed and closed before cleanup deletes the
		// file; failures in either are ignored.
		try { this.close(); } catch (Exception exception) { }
		try { this.cleanup(); } catch (Exception exception) { }
	}
	
//----------------- util methods
	
    /** Writes all data from is to os. */
    protected void writeStream2Stream(InputStream is, OutputStream os) throws IOException {
    	byte[] bBuffer = new byte[8192];
    	int length;
    	while ( (length=is.read(bBuffer)) != -1) {
    		os.write(bBuffer, 0, length);
    	}
    }
    
//----------------- getter/setters
    
	/** Returns the length of all data input written to this stream */
    public long getLength() {
    	// This counts every byte written, whether held in memory or on file.
    	return length;
    }
}
