/*
 * Decompresses a single XZ stream read from a file origin, wrapping the opened stream in a
 * buffered source before decoding. The bulk read, skip and single-byte read turn
 * MemoryLimitException into MemoryLimitError and rethrow other exceptions unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.tukaani.xz.MemoryLimitException;
import org.tukaani.xz.SingleXZInputStream;

public final class XzInputStreamAdapter extends CompressorStream {

    public final InputStream stream;

    public XzInputStreamAdapter(XzSourceConfig config) throws IOException {
        BufferedStreamBuilder builder = BufferedStream.builder();
        FileHandler o = config.origin;
        // A null origin fails through BorderSpec.fail before anything is opened; throw null ends
        // the constructor if that call returns.
        if (o == null) {
            BorderSpec.fail("origin == null");
            throw null;
        }
        InputStream inputStream = o.open(config.openOptions);
        builder.source = new FileHandler(inputStream, (byte) 1);
        BufferedStream buffered = new BufferedStream(builder);
        int i = XzSourceConfig.FLAGS;
        // memoryLimit goes to SingleXZInputStream, which raises MemoryLimitException when decoding
        // needs more memory than the limit allows.
        this.stream = new SingleXZInputStream(buffered, config.memoryLimit);
    }

    @Override
    public final int available() throws IOException {
        return this.stream.available();
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        try {
            // A zero-length request returns 0 without touching the decoder.
            if (i2 == 0) {
                return 0;
            }
            try {
                return this.stream.read(bArr, i, i2);
            } catch (MemoryLimitException e) {
                // The error keeps the needed and limit values, with the original exception as its
                // cause.
                throw new MemoryLimitError(e.getMemoryNeeded(), e.getMemoryLimit(), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long skip(long j) {
        try {
            try {
                InputStream stream = this.stream;
                ThreadLocal scratch = ScratchBuffers.LOCAL;
                if (j < 0L) {
                    throw new IllegalArgumentException("Skip count must be non-negative, actual: " + j);
                }
                long remaining;
                long count;
                // Skips by reading into a thread-local scratch buffer, at most one buffer per
                // read. For example, with a 4096-byte buffer, skipping 10000 reads up to 4096,
                // 4096, then 1808.
                for (remaining = j; remaining > 0L; remaining -= count) {
                    byte[] buffer = ScratchBuffers.get();
                    count = stream.read(buffer, 0, (int) Math.min(remaining, buffer.length));
                    // At end of stream read returns -1 and the loop stops, so the result is the
                    // count actually skipped. For example, it is 5000 if the stream ended there.
                    if (count < 0L) {
                        break;
                    }
                }
                return j - remaining;
            } catch (MemoryLimitException e) {
                throw new MemoryLimitError(e.getMemoryNeeded(), e.getMemoryLimit(), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read() {
        try {
            try {
                return this.stream.read();
            } catch (MemoryLimitException e) {
                throw new MemoryLimitError(e.getMemoryNeeded(), e.getMemoryLimit(), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from methods whose signatures do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
