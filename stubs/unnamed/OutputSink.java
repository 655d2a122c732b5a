// Stand-in for the output stream that gRPC hands a compressing codec.
package unnamed;

import java.io.OutputStream;

public abstract class OutputSink extends OutputStream {
}
