// Stand-in for one scope map of the Compose runtime's SnapshotStateObserver: the scopes whose reads changed and the callback told of each.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchEntry {
    public final Function1 callback;
    public final HashedSet changed = new HashedSet();

    public DispatchEntry(Function1 callback) {
        this.callback = callback;
    }
}
