// Stands in for the owner of a connection manager under an invented name: the manager keeps each connection's listeners.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ConnectionHost {
    public final Manager manager = new Manager();

    public static final class Manager {
        final LinkedHashMap listeners = new LinkedHashMap();

        public void register(Connection connection, ConnectionListener listener) {
            List held = (List) this.listeners.get(connection);
            if (held == null) {
                held = new ArrayList();
                this.listeners.put(connection, held);
            }
            held.add(listener);
            listener.onChanged(connection);
        }
    }
}
