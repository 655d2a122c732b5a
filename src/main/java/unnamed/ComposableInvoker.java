/*
 * Captures every argument of one BarComponent.Content call so the composer can replay it later as
 * a function of (Composer, Integer). On each invoke the incoming integer is only null-checked. The
 * call is then made again with the same captured values and freshly updated changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableInvoker implements TwoArgFunction {
    public final BarComponent bar;
    public final BarContent content;
    public final ComposeModifier textStyle;
    public final boolean enabled;
    public final BarShape shape;
    public final TwoArgFunction onClick;
    public final TripleFunction colors;
    public final float elevation;
    public final float padding;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(BarComponent bar2, BarContent content2, ComposeModifier textStyle2, boolean enabled2, BarShape shape2, TwoArgFunction onClick2, TripleFunction colors2, float elevation2, float padding2, int changed2, int defaults2) {
        this.bar = bar2;
        this.content = content2;
        this.textStyle = textStyle2;
        this.enabled = enabled2;
        this.shape = shape2;
        this.onClick = onClick2;
        this.colors = colors2;
        this.elevation = elevation2;
        this.padding = padding2;
        this.changed = changed2;
        this.defaults = defaults2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed into the captured flags before ComposeUtils updates them, while the
        // defaults mask is passed through unchanged.
        int e0 = ComposeUtils.updateChangedFlags(this.changed | 1);
        int i = this.defaults;
        this.bar.Content(this.content, this.textStyle, this.enabled, this.shape, this.onClick, this.colors, this.elevation, this.padding, composer, e0, i);
        return Unit.INSTANCE;
    }
}
