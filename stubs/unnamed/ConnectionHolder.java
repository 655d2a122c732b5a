// Stands in for a network client's connection manager: the pool of its open connections.
package unnamed;

import java.io.Closeable;

public final class ConnectionHolder {
    public final Closeable connectionPool;

    public ConnectionHolder(Closeable connectionPool) {
        this.connectionPool = connectionPool;
    }
}
