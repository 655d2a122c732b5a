// Stands in for a Compose lazy-list lambda that gives one item the key it was added with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v4 implements Function1 {
    public final Object value;
    public final byte kind;

    public v4(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.value;
    }
}
