/*
 * Subtracts each incoming float from a shared mutable reference and passes the new value to a
 * callback; both kinds behave alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatRefCallback implements Function1 {

    public final byte kind;

    public final MutableFloatRef ref;

    public final Function1 callback;

    public FloatRefCallback(MutableFloatRef ref, Function1 callback, byte kind) {
        this.kind = kind;
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        MutableFloatRef ref = this.ref;
        float fFloatValue = (Float) obj;
        switch (kind) {
            case 0:
                // For example, ref.value 10 and input 3 leave 7 in the ref and call callback with
                // 7. The input must be a Float.
                callback.invoke(ref.value -= fFloatValue);
                return unit;
            default:
                callback.invoke(ref.value -= fFloatValue);
                return unit;
        }
    }
}
