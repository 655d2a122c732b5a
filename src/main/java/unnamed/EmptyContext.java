/*
 * An empty element context shared through INSTANCE. fold returns the accumulator unchanged, get
 * finds nothing, minusKey returns itself, and plus returns the other context, which makes it the
 * identity for plus.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements ElementContext, Serializable {

    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object accumulator, TwoArgFunction operation) {
        return accumulator;
    }

    @Override
    public final ContextElement2 get(FloatZeroProvider key) {
        // The getClass calls here and below throw NullPointerException on a null argument,
        // although the result does not depend on it.
        key.getClass();
        return null;
    }

    @Override
    public final ElementContext minusKey(FloatZeroProvider key) {
        key.getClass();
        return this;
    }

    @Override
    public final ElementContext plus(ElementContext context) {
        context.getClass();
        return context;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
