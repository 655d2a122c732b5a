// Stands in for the navigation-event info of a back callback under an invented name.
package unnamed;

import androidx.navigationevent.NavigationEventInfo;

public final class BackCallbackInput extends NavigationEventInfo {
    public final BackCallback callback;
    public final Object previous;

    public BackCallbackInput(BackCallback callback, Object previous) {
        this.callback = callback;
        this.previous = previous;
    }
}
