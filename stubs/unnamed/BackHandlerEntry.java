// Stands in for a composition's back handler entry under an invented name: its callback and the navigation-event handler it registers.
package unnamed;

import androidx.navigationevent.NavigationEventHandler;

public final class BackHandlerEntry {
    public final BackCallback callback;
    public final NavigationEventHandler handler;

    public BackHandlerEntry(BackCallback callback, NavigationEventHandler handler) {
        this.callback = callback;
        this.handler = handler;
    }
}
