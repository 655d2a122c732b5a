/*
 * Deferred composable call that re-invokes ScreenRenderer.colorBox with the captured content,
 * modifier, two colors and flags byte, passing ComposeUtils.changedFlags(1) as its changed value.
 * invoke casts its second argument to Integer, so a non-Integer throws ClassCastException and null
 * throws NullPointerException.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorBoxContent implements TwoArgFunction {
    public final Function0 content;
    public final ComposeModifier theme;
    public final long colorA;
    public final long colorB;
    public final byte flags;

    public ColorBoxContent(Function0 content, ComposeModifier theme, long colorA, long colorB, int changed, int flags) {
        this.content = content;
        this.theme = theme;
        this.colorA = colorA;
        this.colorB = colorB;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ScreenRenderer.colorBox(this.content, this.theme, this.colorA, this.colorB, (Composer) composerArg, ComposeUtils.changedFlags(1), this.flags);
        return Unit.INSTANCE;
    }
}
