// Stands in for Apache Commons IO's BoundedInputStream with no bound: passes the origin's stream on.
package unnamed;

import java.io.FilterInputStream;

public final class BufferedStream extends FilterInputStream {
    public BufferedStream(BufferedStreamBuilder builder) {
        super(builder.source.open());
    }

    public static BufferedStreamBuilder builder() {
        return new BufferedStreamBuilder();
    }
}
