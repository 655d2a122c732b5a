// Stands in for kotlinx's flow { } builder (SafeFlow) under an obfuscated name: collect runs the block with the collector as receiver; hands on to kotlinx.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class kk0 implements rd1 {
    // R8 merged several flows under this name; kind tells which one made it.
    public final byte kind;
    private final Flow<Object> flow;

    public kk0(Object block, byte kind) {
        this.kind = kind;
        this.flow = FlowKt.flow(CoroutineLauncher.suspendBlock(block));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
