package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A composable label: the text it was made with, as a radio row's label (kind 0), a settings
 * row's (1), the about section's version (2), a top bar button's (5), a choice chip's (16) or a
 * menu item's (20).
 */
public final class LabelLambda implements TwoArgFunction {
    public final String label;
    public final byte kind;

    public LabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Every kind draws the label the same way. The kind only records where the label is
            // used, so it never changes the output.
            TextBlock.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
