// Stands in for kotlinx's NopCollector under an obfuscated name: a collector that drops every value (SuspendWorker kind 6 collects a flow into it to keep it running).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class uq0 implements FlowCollector<Object> {
    public static final uq0 a = new uq0();

    private uq0() {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
