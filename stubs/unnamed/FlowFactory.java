// Stands in for the Compose runtime's snapshotFlow under the name that a text field's input session uses; see FlowUtils.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static Flows.ColdFlow snapshotFlowOf(Function0 block) {
        return FlowUtils.lazy(block);
    }
}
