// Stands in for Compose's rememberLazyGridState.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Unlike Compose, remembers the state without saving it or taking an initial scroll position.
 */
public final class GridStates {
    private GridStates() {
    }

    public static LazyGridState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new LazyGridState();
            composer.updateRememberedValue(state);
        }
        return (LazyGridState) state;
    }
}
