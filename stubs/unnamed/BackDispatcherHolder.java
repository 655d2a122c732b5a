// Stands in for the activity-compose back dispatcher owner: holds the OnBackPressedDispatcher that back handlers register with.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcherHolder {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcherHolder(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }
}
