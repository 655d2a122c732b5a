// Stand-in for androidx.core's ViewCompat.setAccessibilityDelegate as Compose UI's AndroidViewHolder calls it.
package unnamed;

import android.view.View;

public final class AndroidViewCallbacks {
    private AndroidViewCallbacks() {
    }

    /** Sets the delegate's platform bridge as the view's accessibility delegate. */
    public static void attachListener(View view, AccessibilityDelegateBase delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }
}
