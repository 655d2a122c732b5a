// Stands in for a snapshot read-watch manager under an invented name: during a run for one scope, the read observer records each state object read.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class WatchManager {
    public abstract Function1 readObserverFor(WatchScope scope);

    public void beginRun(WatchScope scope) {
    }

    public void endRun() {
    }
}
