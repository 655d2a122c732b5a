// Stand-in for the default factory (a Kotlin lambda) that a composition local is declared with: gives the value it holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectorFunction implements Function0 {
    public final Object value;
    public final byte kind;

    public SelectorFunction(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
