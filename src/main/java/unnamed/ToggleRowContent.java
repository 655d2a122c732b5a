/*
 * Shows the favourites label from the string resources, with a check mark in front while toggled
 * is true, or calls composer.r() when the check on the changed flags fails.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * A switch row's content (kind 0: the catalogue game sheet's favourites row): its label, marked
 * while it is on.
 */
public final class ToggleRowContent implements TwoArgFunction {
    public final byte kind;
    public final boolean toggled;

    public ToggleRowContent(byte kind, boolean toggled) {
        this.kind = kind;
        this.toggled = toggled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            String label = StringResources.stringResource(R.string.profile_status_favorites, composer);
            // With toggled true a label L is shown as "✓ L"; with false it is shown as it is.
            TextBlock.text(this.toggled ? "✓ " + label : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
