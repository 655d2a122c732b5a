/*
 * Packages the arguments of one of two button composables so they can be run later as a
 * two-argument function of a composer and an Integer. Each constructor fixes kind: 0 for the
 * content button, 1 for the action button. It also parks its type-specific arguments in the
 * untyped fields first, second and third. invoke switches on kind, casts those fields back to the
 * types that constructor stored, and forwards them with the saved flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableWrapper3 implements TwoArgFunction {
    public final byte kind;
    public final Object first;
    public final Function0 callback;
    public final ComposeModifier modifier;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Padding padding;
    public final int changedFlags;
    /**
     * Stored as a short, so a defaults value outside the short range wraps; for example, 0x8000
     * reaches the composable as -32768.
     */
    public final short defaultFlags;

    public ComposableWrapper3(ComposableLambdaImpl content, Function0 onClick, ComposeModifier modifier, TwoArgFunction trailing, boolean enabled, ButtonStyle style, Padding padding, int changed, int defaults) {
        this.kind = 0;
        this.first = content;
        this.callback = onClick;
        this.modifier = modifier;
        this.second = trailing;
        this.enabled = enabled;
        this.third = style;
        this.padding = padding;
        this.changedFlags = changed;
        this.defaultFlags = (short) defaults;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composerArg, Object force) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.first;
                TwoArgFunction trailing = (TwoArgFunction) this.second;
                ButtonStyle style = (ButtonStyle) this.third;
                // The second argument is cast to Integer only as a check: any other type throws
                // ClassCastException, and null throws NullPointerException. Its value is not used.
                Composer composer = (Composer) composerArg;
                ((Integer) force).getClass();
                // The lowest bit is set on the stored flags before they go through
                // ComposeUtils.updateChangedFlags; the kind 1 branch repeats the same step.
                int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Buttons.ContentButton(content, this.callback, this.modifier, trailing, this.enabled, style, this.padding, composer, changed, this.defaultFlags);
                return unit;
            }
            default: {
                // In kind 1, first, second and third hold the text measurer, border and triple
                // function set by the second constructor.
                TextMeasurer textMeasurer = (TextMeasurer) this.first;
                BorderSpec border = (BorderSpec) this.second;
                TripleFunction tripleFunction = (TripleFunction) this.third;
                Composer composer2 = (Composer) composerArg;
                ((Integer) force).getClass();
                int changed2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ByteUtils.ActionButton(this.callback, this.modifier, this.enabled, textMeasurer, border, this.padding, tripleFunction, composer2, changed2, this.defaultFlags);
                return unit;
            }
        }
    }

    public ComposableWrapper3(Function0 onClick, ComposeModifier modifier, boolean enabled, TextMeasurer textMeasurer, BorderSpec border, Padding padding, TripleFunction tripleFunction, int changed, int defaults) {
        this.kind = 1;
        this.callback = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = textMeasurer;
        this.second = border;
        this.padding = padding;
        this.third = tripleFunction;
        this.changedFlags = changed;
        this.defaultFlags = (short) defaults;
    }
}
