// Stand-in for the block a Compose text toolbar's handler observes under an invented name: runs the given
// builder and keeps its result in the holder, for the caller to read after the observed run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaptureTask implements ObservedValue {
    public final ResultHolder holder;
    public final Function0 block;
    public final byte kind;

    public CaptureTask(ResultHolder holder, Function0 block, byte kind) {
        this.holder = holder;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.holder.value = this.block.invoke();
        return Unit.INSTANCE;
    }
}
