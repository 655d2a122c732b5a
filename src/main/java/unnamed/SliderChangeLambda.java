package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A slider's value callback for a whole-number setting (kind 3, the progress bar's): hands the
 * rounded value on.
 */
public final class SliderChangeLambda implements Function1 {
    public final Function1 onValueChanged;
    public final byte kind;

    public SliderChangeLambda(Function1 onValueChanged, byte kind) {
        this.onValueChanged = onValueChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The slider reports a Float, and Math.round passes on the nearest whole number, with
        // halves going up: 2.5f gives 3.
        this.onValueChanged.invoke(Math.round(((Float) value).floatValue()));
        return Unit.INSTANCE;
    }
}
