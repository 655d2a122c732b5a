// Stand-in for Firestore's OnlineStateTracker (states: 0 unknown, 1 waiting, 2 online, 3 offline) under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OnlineStateTracker {
    public int state;
    public DelayedQueueTask timer;
    public final List<String> warnings = new ArrayList<>();

    public void setState(int state) {
        this.state = state;
    }

    public void logWarning(String message) {
        this.warnings.add(message);
        UiHelpers.logWithLevel(2, "OnlineStateTracker", message, new Object[0]);
    }
}
