// Stands in for the ActionMode callback of a text toolbar request: the floating action mode ends the request's session when it closes.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final ToolbarRequest request;

    public ActionModeCallbackAdapter(ToolbarRequest request) {
        this.request = request;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Menu left empty; Compose adds its items here.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        request.promise.signal.complete();
    }
}
