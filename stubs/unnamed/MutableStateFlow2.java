// Stands in for a kotlinx Channel as a view model queues its commands on it: hands on to kotlinx's own.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public final class MutableStateFlow2 {
    public final Channel channel;

    public MutableStateFlow2(Channel channel) {
        this.channel = channel;
    }

    /** Queues the element without suspending; false when the channel is full or closed. */
    @SuppressWarnings("deprecation")
    public boolean offer(Object element) {
        return this.channel.offer(element);
    }

    public void cancel(CancellationException cause) {
        this.channel.cancel(cause);
    }
}
