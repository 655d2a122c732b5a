// Stands in for navigation's NavigatorState as a navigator keeps it: the lock its back-stack changes take and the back
// stack itself, a state flow of entries (ComposeContext) that pop replaces (ActionRunner2 kind 20).
package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final Object lock = new Object();
    public final Entries entries = new Entries();

    /** The back stack's entries as a state flow. */
    public static final class Entries {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Collections.emptyList());

        public Object getValue() {
            return flow.getValue();
        }

        /** Sets the entries when they still are expect (null: whatever they are); false when they changed meanwhile. */
        public boolean replace(Object expect, Object value) {
            if (expect == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expect, value);
        }
    }
}
