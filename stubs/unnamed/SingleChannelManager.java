// Stands in for a read-watch manager that serves one channel under an invented name: the first value read is kept alone, later ones in a set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleChannelManager extends WatchManager {
    public WatchChannel channel;
    public Object watched;
    public ObjectSet watchedSet;
    boolean disposed;

    @Override
    public Function1 readObserverFor(WatchScope scope) {
        return value -> {
            record(value);
            return Unit.INSTANCE;
        };
    }

    void record(Object value) {
        if (this.disposed) {
            return;
        }
        if (this.watchedSet != null) {
            this.watchedSet.add(value);
        } else if (this.watched == null) {
            this.watched = value;
        } else if (this.watched != value) {
            this.watchedSet = new ObjectSet();
            this.watchedSet.add(this.watched);
            this.watchedSet.add(value);
        }
    }

    @Override
    public void beginRun(WatchScope scope) {
        if (scope instanceof WatchChannel) {
            this.channel = (WatchChannel) scope;
        }
    }

    public void dispose() {
        this.disposed = true;
        this.watched = null;
        this.watchedSet = null;
    }
}
