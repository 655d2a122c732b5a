// Stands in for a composable content that SwitchLambda2 kind 24 restarts (render(changed, composer)); nothing in the app builds that kind.
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposableEntry {
    void render(int changed, Composer composer);
}
