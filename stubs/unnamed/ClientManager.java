// Stands in for Play services' GoogleApiManager under an invented name: each API's client state by its key.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ClientManager {
    public final ConcurrentHashMap clients = new ConcurrentHashMap();
}
