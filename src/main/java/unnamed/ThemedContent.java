/*
 * Composable of (Composer, changed) that renders the stored content inside ThemeContent, using the
 * stored theme mode and flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.ui.theme.ThemeMode;

import kotlin.Unit;

/** The app's content inside its theme: the colour scheme of the chosen theme mode (ThemeContent). */
public final class ThemedContent implements TwoArgFunction {
    public final ComposableLambdaImpl content;
    public final ThemeMode themeMode;
    public final boolean flag;

    public ThemedContent(ComposableLambdaImpl content, ThemeMode themeMode, boolean flag) {
        this.content = content;
        this.themeMode = themeMode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // A null customization is not a CustomizationSettings, so render takes its own path.
            // It picks the scheme, reads the customization from the composition local and provides
            // colours and typography. The changed flags and default mask both start at 0.
            ThemeContent.render(this.themeMode, null, this.flag, this.content, composer, 0, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
