// Stands in for a read-watch manager that serves several channels under an invented name: each value read becomes a subscription of the channel whose run read it.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiChannelManager extends WatchManager {
    public final ArrayList subscriptions = new ArrayList();
    public boolean active;

    public void activate() {
        this.active = true;
    }

    @Override
    public Function1 readObserverFor(WatchScope scope) {
        return value -> {
            if (this.active && scope instanceof WatchChannel) {
                Subscription subscription = new Subscription(value, (WatchChannel) scope);
                if (!this.subscriptions.contains(subscription)) {
                    this.subscriptions.add(subscription);
                }
            }
            return Unit.INSTANCE;
        };
    }
}
