/*
 * Holds a back-press callback and a state sink, both built with this object, plus a replaceable
 * handlers function that starts as null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlerState {
    public final BackPressCallback handler = new BackPressCallback(this, (byte) 0);
    public final StateSink sink;
    public Function0 handlers;

    public BackHandlerState(SinkTarget target) {
        this.sink = new StateSink(this, target);
    }
}
