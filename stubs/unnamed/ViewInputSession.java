// Stand-in for Compose UI's LegacyTextInputMethodRequest: a text field's request to the input method on a view.
package unnamed;

import android.view.View;

public class ViewInputSession {
    public final View view;
    /** localToScreen: maps the field's coordinates to the screen. */
    public final SessionListenerAdapter localToScreen;
    /** The view's input method manager. */
    public final InputMethodHost inputMethodManager;

    public ViewInputSession(View view, SessionListenerAdapter localToScreen, InputMethodHost inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
