// Stand-in for a read that the Compose runtime's multi-subscription snapshot flow manager records: the state read and the subscription that read it.
package unnamed;

public final class SubscriptionItem {
    public final Object state;
    public final ChannelKey subscription;

    public SubscriptionItem(Object state, ChannelKey subscription) {
        this.state = state;
        this.subscription = subscription;
    }
}
