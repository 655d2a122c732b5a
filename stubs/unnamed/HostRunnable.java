// Stands in for the runnable that finishes a text toolbar's action mode on the view's thread (kind 4).
package unnamed;

import android.view.ActionMode;

public final class HostRunnable implements Runnable {
    public final TextActionModeHost host;
    public final int kind;

    public HostRunnable(TextActionModeHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = host.actionMode;
        if (mode != null) {
            mode.finish();
        }
    }
}
