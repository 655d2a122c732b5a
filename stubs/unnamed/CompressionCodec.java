// Stand-in for gRPC's message codec (Codec / Compressor / Decompressor): wraps streams in the named compression.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface CompressionCodec {
    String getCompressionName();

    InputStream decompress(InputSource source) throws IOException;

    OutputStream compress(OutputSink sink) throws IOException;
}
