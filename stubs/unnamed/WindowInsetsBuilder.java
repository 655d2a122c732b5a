// Stands in for androidx.core's WindowInsetsCompat as the toolkit's own copy of it names it: a
// platform WindowInsets behind the version-specific implementation.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsBuilder {
    public final InsetsImpl impl;

    /** A copy of other, or consumed insets when other is null. */
    public WindowInsetsBuilder(WindowInsetsBuilder other) {
        if (other != null && other.impl instanceof ApiWindowInsets) {
            this.impl = new ApiWindowInsets(this, (ApiWindowInsets) other.impl);
        } else {
            this.impl = new InsetsImpl(this);
        }
    }

    private WindowInsetsBuilder(WindowInsets insets) {
        this.impl = new ApiWindowInsets(this, insets);
    }

    /** Wraps platform insets; the view (which may be null) gives the root view's insets in androidx. */
    public static WindowInsetsBuilder wrap(WindowInsets insets, View view) {
        insets.getClass();
        WindowInsetsBuilder compat = new WindowInsetsBuilder(insets);
        if (view != null && view.isAttachedToWindow()) {
            // Uses these insets as their own root insets, where androidx reads the root window
            // insets from the view.
            compat.impl.setRootInsets(compat);
            compat.impl.onViewAttached(view.getRootView());
        }
        return compat;
    }

    public static WindowInsetsBuilder fromPlatform(WindowInsets insets, View view) {
        return wrap(insets, view);
    }

    /** The platform insets, or null for consumed insets. */
    public WindowInsets toPlatformInsets() {
        return this.impl instanceof BaseWindowInsets ? ((BaseWindowInsets) this.impl).platformInsets : null;
    }

    public WindowInsets toWindowInsets() {
        return toPlatformInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsBuilder && this.impl.equals(((WindowInsetsBuilder) other).impl);
    }

    @Override
    public int hashCode() {
        return this.impl.hashCode();
    }
}
