// Stands in for navigation-compose's DialogNavigator, the navigator of dialog destinations, under the name the dialog host's lambdas take it by:
// its state (the dialog entries and those in transition), dismissing an entry (it and the entries above it leave the stack) and completing a transition.
// The app's graph adds no dialog destination, so its back stack stays empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DialogStackNavigator {
    public static final String NAME = "dialog";

    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }

    /** The dialog was dismissed (back, outside tap): it and what was opened over it are popped. */
    public void dismiss(ComposeContext entry) {
        synchronized (state.lock) {
            List kept = new ArrayList();
            for (Object item : (List) state.entries.getValue()) {
                if (item == entry) {
                    break;
                }
                kept.add(item);
            }
            state.entries.replace(null, kept);
        }
    }

    public void onTransitionComplete(ComposeContext entry) {
        state.markTransitionComplete(entry);
    }
}
