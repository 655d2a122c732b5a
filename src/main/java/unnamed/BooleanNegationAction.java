/*
 * Passes the negation of a stored boolean to a one-argument callback when invoked, then returns
 * Unit. Every branch of the switch on kind, the default branch included, makes this same call, so
 * the value delivered depends only on the stored flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanNegationAction implements Function0 {
    // Calls the callback with the negated flag.
    public final byte kind;

    public final Function1 callback;

    public final boolean enabled;

    /**
     * The flag is stored once and never reassigned. Every call to invoke therefore delivers the
     * same value: a state of true gives false on each call.
     */
    public BooleanNegationAction(Function1 callback, boolean state, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(Boolean.valueOf(!enabled));

                return Unit.INSTANCE;
            }

            case 1: {
                callback.invoke(Boolean.valueOf(!enabled));

                return Unit.INSTANCE;
            }

            case 2: {
                callback.invoke(Boolean.valueOf(!enabled));

                return Unit.INSTANCE;
            }

            case 3: {
                callback.invoke(Boolean.valueOf(!enabled));

                return Unit.INSTANCE;
            }

            default: {
                callback.invoke(Boolean.valueOf(!enabled));

                return Unit.INSTANCE;
            }
        }
    }
}
