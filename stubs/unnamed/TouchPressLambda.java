// Stands in for a touch-control press callback: it hands the press to the function it was made with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchPressLambda implements Function1 {
    public final Object settings;
    public final Function1 function;
    public final byte kind;

    public TouchPressLambda(Object settings, Function1 function, byte kind) {
        this.settings = settings;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object press) {
        return this.function.invoke(press);
    }
}
