/*
 * Captures one call of SliderViews.slider and replays it when Compose recomposes. invoke takes the
 * Composer from its first argument and forces the stored changed bits through
 * ComposeFlags.updateChangedFlags. It then hands the stored values back in the order the
 * constructor received them, with the Composer and the forced flags placed just before the short
 * flags. Every field is set once in the constructor, and nothing else writes them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of the slider SliderViews.slider: replays it with the arguments it ran with. */
public final class SliderRestart implements SuspendFunction2 {
    public final float thickness;
    public final Function1 onChange;
    public final ModifierChain style;
    public final boolean enabled;
    public final FloatRange modifier;
    public final int count;
    public final Function0 onClick;
    public final SliderPalette state;
    public final StateHandler contentPadding;
    public final int changed;
    public final short flags;

    public SliderRestart(float thickness, Function1 onChange, ModifierChain style, boolean enabled, FloatRange modifier, int count, Function0 onClick, SliderPalette state, StateHandler contentPadding, int changed, int flags) {
        this.thickness = thickness;
        this.onChange = onChange;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.count = count;
        this.onClick = onClick;
        this.state = state;
        this.contentPadding = contentPadding;
        this.changed = changed;
        // The cast to short keeps only the low sixteen bits of flags, and that short is what
        // slider receives as its last argument.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is never altered; ORing in 1 only sets the low bit, which
        // Compose treats as a forced call, on the copy that is passed along.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        Function1 function1 = this.onChange;
        ModifierChain modifierChain = this.style;
        boolean z = this.enabled;
        FloatRange floatRange = this.modifier;
        int i = this.count;
        Function0 function0 = this.onClick;
        SliderPalette sliderPalette = this.state;
        StateHandler stateHandler = this.contentPadding;
        short s = this.flags;
        SliderViews.slider(this.thickness, function1, modifierChain, z, floatRange, i, function0, sliderPalette, stateHandler, composer, updatedFlags, s);
        return Unit.INSTANCE;
    }
}
