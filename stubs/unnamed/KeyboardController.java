// Stands in for Compose's TextInputServiceAndroid as its queued input commands are run: the view, its input method helper, the pending commands and the runnable that will run them.
package unnamed;

import android.view.View;

public final class KeyboardController {
    public final View view;
    public final InputMethodHolder inputHelper;
    /** The TextInputCommands not yet run, in order. */
    public final ContinuationQueue commands = new ContinuationQueue(new Object[16]);
    public Runnable pendingAction;

    public KeyboardController(View view, InputMethodHolder inputHelper) {
        this.view = view;
        this.inputHelper = inputHelper;
    }
}
