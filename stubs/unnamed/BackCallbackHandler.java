// Stands in for the navigation-event handler that a back callback registers under an invented name: a completed back gesture runs the callback's back action.
package unnamed;

import androidx.navigationevent.NavigationEventHandler;

public final class BackCallbackHandler extends NavigationEventHandler {
    public final BackCallback callback;

    public BackCallbackHandler(BackCallback callback, BackCallbackInput input) {
        super(input, callback.enabled);
        this.callback = callback;
    }

    @Override
    protected void onBackCompleted() {
        if (this.callback.onBack != null) {
            this.callback.onBack.invoke();
        }
    }
}
