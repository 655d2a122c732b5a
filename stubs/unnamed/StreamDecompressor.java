// Stands in for gRPC's Decompressor: the message encoding it names and the stream that decompresses the given one.
package unnamed;

import java.io.InputStream;

public interface StreamDecompressor {
    String messageEncoding();

    InputStream decompress(InputSource source);
}
