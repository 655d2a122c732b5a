// Stands in for a composable content that SwitchLambda2 kind 15 restarts (render(changed, composer)); nothing in the app builds that kind.
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposableSection {
    void render(int changed, Composer composer);
}
