package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A composable icon: the image it was made with, undescribed and in the content colour, as a
 * menu item's leading icon (kind 0).
 */
public final class IconLambda implements TwoArgFunction {
    public final ImageVector icon;
    public final byte kind;

    public IconLambda(ImageVector icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only (changed & 3) == 2 fails the second test; the other three low-bit values pass.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // No description, modifier or tint is given here.
            IconComposable.icon(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
