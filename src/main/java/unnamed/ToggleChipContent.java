/*
 * Draws the stored content inside a box padded with 14 and 8, opened by Widgets.layout and closed
 * by Widgets.end, or calls composer.r() when the check on the changed flags fails.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Kind 6: the inside of a GPU driver filter chip, its label content padded within the chip. */
public final class ToggleChipContent implements TwoArgFunction {
    public final Object content;
    public final byte kind;

    public ToggleChipContent(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits are 10 in binary: changed 6
        // gives false, 7 gives true.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(composer, ComposeUiUtils.withPadding(ModifierCompanion.INSTANCE, 14.0F, 8.0F), LayoutSpec.BOX, null, null, null);
            Widgets.content(this.content, Widgets.BOX, composer);
            Widgets.end(composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
