/*
 * Chains two Function1 callbacks: invoke passes the same argument to first and then to second,
 * discards both results and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SequentialAction implements Function1 {
    public final byte mode;
    public final Function1 first;
    public final Function1 second;

    public SequentialAction(Function1 first, Function1 second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // Both branches run the same steps; if first throws, second never runs.
        switch(this.mode) {
            case 0: {
                this.first.invoke(argument);
                this.second.invoke(argument);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                this.first.invoke(argument);
                this.second.invoke(argument);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
