// Stand-in for Compose's WindowInsetsHolder.current under an obfuscated name: o is the navigation bars' insets of the composition's window (see WindowInsetsState).
package unnamed;

import androidx.compose.runtime.Composer;

public final class fk2 {
    public final WindowInsets2 o;

    private fk2(WindowInsetsState state) {
        this.o = state.navigationBars;
    }

    public static fk2 e(Composer composer) {
        return new fk2(WindowInsetsState.current(composer));
    }
}
