/*
 * Captures the arguments of one ColorTokens2.render call and replays it when invoked with a
 * Composer. Before passing the stored flags on, it sets their lowest bit and runs them through
 * ComposeUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableInvoker3 implements TwoArgFunction {
    public final ComposeModifier content;
    public final AnimationValue modifier;
    public final float size;
    public final short flags;
    public final byte bits;

    /**
     * i and i2 are narrowed to short and byte, so only their low 16 and 8 bits are kept.
     */
    public ComposableInvoker3(ComposeModifier content, AnimationValue animation, float f, int i, int i2) {
        this.content = content;
        this.modifier = animation;
        this.size = f;
        this.flags = (short) i;
        this.bits = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        ColorTokens2.render(this.content, this.modifier, this.size, composer, changed, this.bits);
        return Unit.INSTANCE;
    }
}
