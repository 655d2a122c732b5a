/*
 * Button callback that passes its stored string to onSelect and returns whatever onSelect returns.
 * The kind byte is stored but invoke does not read it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A value's button (ComposeSwitchLambda kind 17): hands the value to onSelect. */
public final class ValueAction implements Function0 {
    public final Function1 onSelect;
    public final String value;
    public final byte kind;

    public ValueAction(Function1 onSelect, String value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(this.value);
    }
}
