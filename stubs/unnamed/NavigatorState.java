// Stands in for navigation's NavigatorState as a navigator keeps it: the lock its back-stack changes take, the back
// stack itself (a state flow of entries, ComposeContext, that pop replaces: ActionRunner2 kind 20) and the entries
// whose transition is still running (the dialog host completes them).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final Object lock = new Object();
    public final Entries entries = new Entries(Collections.emptyList());
    /** The back stack as the hosts read it: the same flow. */
    public final Entries backStack = entries;
    public final Entries transitionsInProgress = new Entries(Collections.emptySet());

    /** The entry's transition is over: it leaves transitionsInProgress. */
    public void markTransitionComplete(ComposeContext entry) {
        synchronized (lock) {
            Set left = new LinkedHashSet((Set) transitionsInProgress.getValue());
            if (left.remove(entry)) {
                transitionsInProgress.replace(null, left);
            }
        }
    }

    /** A state flow of entries (a list for the back stack, a set for the transitions). */
    public static final class Entries implements ObservableValue {
        public final MutableStateFlow flow;

        Entries(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        @Override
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

        @Override
        public java.util.List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
