// Stands in for the side effect of Compose's animate*AsState that sends the new target to its
// channel after each composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeSupplier implements Function0 {
    public final ChannelHolder channel;
    public final Object target;
    public final byte kind;

    public ComposeSupplier(ChannelHolder channel, Object target, byte kind) {
        this.channel = channel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.channel.trySend(this.target);
        return kotlin.Unit.INSTANCE;
    }
}
