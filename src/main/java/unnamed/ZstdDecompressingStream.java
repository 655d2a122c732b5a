/*
 * Input stream that decompresses zstd data from a buffered source. The constructor chains the
 * BufferedInputStream through a FileHandler (code 1) and a BufferedStream into a ZstdInputStream.
 * Every read, mark, reset, available and close call then goes to that ZstdInputStream. skip is
 * done by reading and discarding data, so it advances through decompressed bytes.
 */
package unnamed;

import com.github.luben.zstd.ZstdInputStream;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ZstdDecompressingStream extends CompressorStream {
    public final ZstdInputStream zstdStream;

    public ZstdDecompressingStream(BufferedInputStream bufferedInputStream) throws IOException {
        BufferedStreamBuilder sourceBuilder = BufferedStream.builder();
        sourceBuilder.source = new FileHandler(bufferedInputStream, (byte)1);
        // Any IOException thrown while building the ZstdInputStream escapes the constructor.
        BufferedStream readerSource = new BufferedStream(sourceBuilder);
        this.zstdStream = new ZstdInputStream(readerSource);
    }

    @Override
    public final int available() throws IOException {
        return this.zstdStream.available();
    }

    @Override
    public final void close() throws IOException {
        this.zstdStream.close();
    }

    @Override
    public final synchronized void mark(int n) {
        this.zstdStream.mark(n);
    }

    @Override
    public final boolean markSupported() {
        return this.zstdStream.markSupported();
    }

    @Override
    public final int read(byte[] byArray, int n, int n2) throws IOException {
        // A zero-length request returns 0 at once, without calling the zstd stream.
        if (n2 == 0) {
            return 0;
        }
        return this.zstdStream.read(byArray, n, n2);
    }

    @Override
    public final synchronized void reset() throws IOException {
        this.zstdStream.reset();
    }

    @Override
    public final long skip(long count) throws IOException {
        InputStream stream = this.zstdStream;
        ThreadLocal skipBuffers = ScratchBuffers.LOCAL;
        // A negative count is rejected. A count of 0 skips the loop and returns 0.
        if (count < 0L) {
            throw new IllegalArgumentException("Skip count must be non-negative, actual: " + count);
        }
        // Skips by reading into a shared scratch buffer until done or end of stream
        long remaining;
        long read;
        for (remaining = count; remaining > 0L; remaining -= read) {
            // A scratch buffer is fetched on every pass, and each read asks for at most the
            // buffer's length.
            byte[] buffer = ScratchBuffers.get();
            read = stream.read(buffer, 0, (int) Math.min(remaining, buffer.length));
            // End of stream stops the loop before subtracting. So if the stream ends after 6 of 10
            // requested bytes, skip returns 6.
            if (read < 0L) {
                break;
            }
        }
        return count - remaining;
    }

    public final String toString() {
        return this.zstdStream.toString();
    }

    @Override
    public final int read(byte[] byArray) throws IOException {
        // This routes through the three-argument read, so an empty array returns 0 without calling
        // the zstd stream.
        return this.read(byArray, 0, byArray.length);
    }

    @Override
    public final int read() throws IOException {
        return this.zstdStream.read();
    }
}
