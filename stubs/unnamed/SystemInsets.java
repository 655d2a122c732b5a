// Stands in for Compose's WindowInsetsHolder.current under the name that some callers use; see WindowInsetsState.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SystemInsets {
    private SystemInsets() {
    }

    public static WindowInsetsState current(Composer composer) {
        return WindowInsetsState.current(composer);
    }
}
