// Stands in for the record of one watched value for one channel under an invented name (kept by the multi-channel read-watch manager).
package unnamed;

import java.util.Objects;

public final class Subscription {
    public final Object watched;
    public final WatchChannel channel;

    public Subscription(Object watched, WatchChannel channel) {
        this.watched = watched;
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Subscription && ((Subscription) other).watched == this.watched && Objects.equals(((Subscription) other).channel, this.channel);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.watched) * 31 + Objects.hashCode(this.channel);
    }
}
