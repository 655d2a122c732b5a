// Stand-in for a snapshot flow subscription of the Compose runtime's multi-subscription manager: the channel told when a state it read changes.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class ChannelKey {
    public final SendChannel channel;

    public ChannelKey(SendChannel channel) {
        this.channel = channel;
    }

    /** Signals the subscription; false when its channel is full or closed. */
    public boolean offer(Object value) {
        try {
            return channel.offer(value);
        } catch (RuntimeException closed) {
            return false;
        }
    }
}
