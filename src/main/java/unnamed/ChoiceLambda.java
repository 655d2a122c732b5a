package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one value to a callback: the install choice's typed package or zRIF text
 * (kind 1), a combo chip's option label (kind 5).
 */
public final class ChoiceLambda implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    /**
     * The kind does not change what a click does; the callback gets the value captured here.
     */
    public ChoiceLambda(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The same captured value is passed on every click.
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
