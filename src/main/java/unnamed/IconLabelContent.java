/*
 * Restart lambda that redraws a profile section with its captured arguments when the composer
 * calls it back with a composer and an unused integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconLabelContent implements TwoArgFunction {
    public final byte kind;
    public final Function1 content;
    public final ComposeModifier modifier;
    public final Function1 onValueChange;
    public final int changed;

    public IconLabelContent(Function1 content, ComposeModifier modifier, Function1 onValueChange, int changed, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 on the stored flags before ComposeFlags.updateChangedFlags marks this as a
        // forced redraw; kind goes through as the last argument.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ComposeUiUtils.ProfileSectionWithDefaults(this.content, this.modifier, this.onValueChange, composer, updateChangedFlags, this.kind);
        return Unit.INSTANCE;
    }
}
