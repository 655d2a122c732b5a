package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The inside of ComposeHelpers.IconButtonItem's surface: the icon, described by the button's
 * label, tinted with the scheme's accent while the button is selected.
 */
public final class IconButtonItemContent implements TwoArgFunction {
    public final boolean selected;
    public final ImageVector icon;
    public final String label;

    public IconButtonItemContent(boolean selected, ImageVector icon, String label) {
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only (changed & 3) == 2 fails the second test; 0, 1 and 3 all pass it.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The tint is read again on every run, so a change of selected or of the scheme shows
            // on the next run.
            long tint = this.selected ? ComposeResources.colorScheme(composer).a : ComposeResources.colorScheme(composer).B;
            IconComposables.icon(this.icon, this.label, ModifierSize.size(ModifierCompanion.INSTANCE, 24.0f), tint, composer, 0, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
