// Stands in for Compose's InputMethodManagerImpl: a view's input method manager (looked up lazily) and the soft keyboard controller.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.LazyKt;

public final class InputMethodHolder {
    public final Object view;
    /** A kotlin Lazy of the view's InputMethodManager. */
    public final Object inputMethodManager;
    public final Object keyboardHolder;

    public InputMethodHolder(View view, Object keyboardHolder) {
        this.view = view;
        this.inputMethodManager = LazyKt.lazy(() -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.keyboardHolder = keyboardHolder;
    }
}
