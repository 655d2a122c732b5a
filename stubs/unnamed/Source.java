// Stands in for okio's Source as the app's bundled copy names it: reads bytes into a buffer, -1 at the end.
package unnamed;

import java.io.IOException;

public interface Source {
    long read(Buffer sink, long byteCount) throws IOException;

    void close() throws IOException;
}
