// Stands in for Apache Commons Compress's CompressorInputStream: the base of its decompressing streams.
package unnamed;

import java.io.InputStream;

public abstract class CompressorStream extends InputStream {
}
