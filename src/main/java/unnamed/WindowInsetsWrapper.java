/*
 * Thin subclass of BaseWindowInsets whose two constructors pass a builder and either a platform
 * WindowInsets or another wrapper straight to the base class.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends BaseWindowInsets {
    public WindowInsetsWrapper(WindowInsetsBuilder returnedData, WindowInsets source) {
        super(returnedData, source);
    }

    public WindowInsetsWrapper(WindowInsetsBuilder returnedData, WindowInsetsWrapper source) {
        super(returnedData, source);
    }
}
