/*
 * Shows or hides the soft keyboard for hostView through the view's WindowInsetsController,
 * building on CounterHolder. showIme always finishes by calling the parent's showIme. hideIme
 * returns early once it has a controller, so the parent's hideIme runs only when no controller can
 * be obtained.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityEffect extends CounterHolder {
    public View hostView;

    public ImeVisibilityEffect(Object owner, byte kind) {
        super(owner, kind);
    }

    @Override
    public final void showIme() {
        View view = this.hostView;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager)view.getContext().getSystemService("input_method")).isActive();
        }
        // A null hostView gives a null controller. In that case nothing is shown here, but
        // super.showIme still runs.
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.showIme();
    }

    @Override
    public final void hideIme() {
        View view = this.hostView;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            // The flag starts false and is given to a listener that is registered on the
            // controller. If the flag is still false right after registration, the keyboard is
            // also hidden through InputMethodManager using the view's window token. The listener
            // is removed before hide(ime) is called.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            InsetsVisibilityListener insetsVisibilityListener = new InsetsVisibilityListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(insetsVisibilityListener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager)view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsVisibilityListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            // Returning here skips super.hideIme, so the parent behaviour runs only on the path
            // where no controller is available.
            return;
        }
        super.hideIme();
    }
}
