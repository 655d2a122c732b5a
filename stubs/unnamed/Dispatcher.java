// Stand-in for a listener registry under an invented name (FunctionReference kind 27 adds a listener to it):
// the listeners, in the order they were added.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Dispatcher {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
