// Stand-in for the input stream that gRPC hands a decompressing codec.
package unnamed;

import java.io.InputStream;

public abstract class InputSource extends InputStream {
}
