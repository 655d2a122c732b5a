// Stands in for kotlin.io's InputStream.copyTo(out, bufferSize): hands on to kotlin-stdlib.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class IoStreams {
    private IoStreams() {
    }

    /** Copies the whole stream; the number of bytes copied. */
    public static long copyTo(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
