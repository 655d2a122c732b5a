// Stands in for kotlinx's Channel(capacity, onBufferOverflow) builder with kotlin's default mask (bit 2 leaves the overflow out): hands on to kotlinx.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static MutableStateFlow2 create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        // A null overflow also becomes SUSPEND here; Kotlin's builder would fail its null check
        // instead.
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new MutableStateFlow2(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
