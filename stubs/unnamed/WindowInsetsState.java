// Stands in for Compose's WindowInsetsHolder: the window insets of a view's window (status bars,
// system bars and what drawers and scaffold content pad by), read from the window each time.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

public final class WindowInsetsState {
    /** One holder per view, dropped with the view. */
    public static final WeakHashMap viewStates = new WeakHashMap();
    public static final WeakHashMap viewMap = viewStates;

    public static final InsetsValues NONE = new InsetsValues(0, 0, 0, 0);

    public final View view;
    public WindowInsets2 statusBars = NONE;
    public WindowInsets2 navigationBars = NONE;
    public WindowInsets2 systemInsets = NONE;
    public WindowInsets2 drawerInsets = NONE;
    public WindowInsets2 contentInsets = NONE;

    public WindowInsetsState(View view) {
        this.view = view;
        update();
    }

    /** The holder of the view that the running composition shows in, with the window's insets now. */
    public static WindowInsetsState current(Composer composer) {
        View view = (View) composer.getApplier();
        WindowInsetsState state;
        synchronized (viewStates) {
            state = (WindowInsetsState) viewStates.get(view);
            if (state == null) {
                state = new WindowInsetsState(view);
                viewStates.put(view, state);
            }
        }
        state.update();
        return state;
    }

    /** Reads the insets from the window; none while the view is not attached. */
    public void update() {
        WindowInsets insets = this.view != null ? this.view.getRootWindowInsets() : null;
        if (insets == null) {
            return;
        }
        // WindowInsets.getInsets by type exists only from API 30; Compose's holder also reads
        // insets on older Android versions.
        this.statusBars = of(insets.getInsets(WindowInsets.Type.statusBars()));
        this.navigationBars = of(insets.getInsets(WindowInsets.Type.navigationBars()));
        this.systemInsets = of(insets.getInsets(WindowInsets.Type.systemBars()));
        this.drawerInsets = this.systemInsets;
        this.contentInsets = this.systemInsets;
    }

    static InsetsValues of(android.graphics.Insets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
