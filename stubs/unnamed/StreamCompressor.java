// Stands in for gRPC's Compressor: the message encoding it names and the stream that compresses into the given one.
package unnamed;

import java.io.OutputStream;

public interface StreamCompressor {
    String messageEncoding();

    OutputStream compress(OutputSink sink);
}
