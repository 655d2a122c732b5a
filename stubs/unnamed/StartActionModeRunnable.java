// Stands in for the runnable that starts a text toolbar's action mode on the view's thread (kind 0); a view that refuses ends the session.
package unnamed;

import android.view.ActionMode;

public final class StartActionModeRunnable implements Runnable {
    public final TextActionModeHost host;
    public final ToolbarRequest request;
    public final ActionCompletion promise;
    public final int kind;

    public StartActionModeRunnable(TextActionModeHost host, ToolbarRequest request, ActionCompletion promise, int kind) {
        this.host = host;
        this.request = request;
        this.promise = promise;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = host.view.startActionMode(new ActionModeCallbackAdapter(request), ActionMode.TYPE_FLOATING);
        host.actionMode = mode;
        if (mode == null) {
            promise.signal.complete();
        }
    }
}
