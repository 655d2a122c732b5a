// Stands in for Compose's InputMethodManagerImpl: the host view and the platform InputMethodManager a text field's input talks to.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodHost {
    public final Object view;

    public InputMethodHost(View view) {
        this.view = view;
    }

    /**
     * Looked up on each call; Compose's is looked up once, lazily.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
