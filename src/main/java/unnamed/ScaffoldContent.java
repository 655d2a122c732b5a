/*
 * Captures every argument of one ControlsOverlay.ControlItem call and replays that call when
 * invoked with a Composer, returning Unit. The fields are set once in the constructor and never
 * reassigned. As a result, each invocation draws the same control with the same callbacks, header
 * and footer. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScaffoldContent implements TwoArgFunction {
    public final Function0 onClick;
    public final TouchControlElement config;
    public final ControlStyle style;
    public final float elevation;
    public final float spacing;
    public final float radius;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final boolean expanded;
    public final int maxLines;
    public final ControlShape shape;
    public final ControlTextStyle textStyle;
    public final ComposeContent leadingContent;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final TwoArgFunction header;
    public final TwoArgFunction footer;

    /**
     * The last int parameter is accepted but not stored.
     */
    public ScaffoldContent(TouchControlElement touchControlElement, ControlStyle controlStyle, float f, float f2, float f3, boolean z, boolean z2, boolean z3, boolean z4, int i, ControlShape controlShape, ControlTextStyle controlTextStyle, Function0 function0, ComposeContent composeContent, Function1 function1, Function0 function02, TwoArgFunction twoArgFunction, TwoArgFunction twoArgFunction2, int i2) {
        this.config = touchControlElement;
        this.style = controlStyle;
        this.elevation = f;
        this.spacing = f2;
        this.radius = f3;
        this.enabled = z;
        this.visible = z2;
        this.loading = z3;
        this.expanded = z4;
        this.maxLines = i;
        this.shape = controlShape;
        this.textStyle = controlTextStyle;
        this.onClick = function0;
        this.leadingContent = composeContent;
        this.onValueChange = function1;
        this.onDismiss = function02;
        this.header = twoArgFunction;
        this.footer = twoArgFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Function0 function0 = this.onClick;
        ComposeContent composeContent = this.leadingContent;
        Function1 function1 = this.onValueChange;
        Function0 function02 = this.onDismiss;
        TwoArgFunction twoArgFunction = this.header;
        TwoArgFunction twoArgFunction2 = this.footer;
        // The flag word always comes from updateChangedFlags(1), not from anything the caller
        // passes, so every replay uses the same value.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
        // Arguments are forwarded in the constructor's order, with the Composer and flag word
        // added last.
        ControlsOverlay.ControlItem(this.config, this.style, this.elevation, this.spacing, this.radius, this.enabled, this.visible, this.loading, this.expanded, this.maxLines, this.shape, this.textStyle, function0, composeContent, function1, function02, twoArgFunction, twoArgFunction2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
