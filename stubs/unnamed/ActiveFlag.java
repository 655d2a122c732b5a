// Stands in for the OnBackPressedCallback that navigation's controller keeps (enabled while there is an entry to go back to), under the name the app's code reads it by.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class ActiveFlag extends OnBackPressedCallback {
    protected ActiveFlag() {
        super(false);
    }
}
