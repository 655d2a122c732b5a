// Stand-in for a Compose runtime-saveable lambda under an invented name (kind 16): canBeSaved, asking the parent registry, and true without one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyMapper implements Function1 {
    private final SaveableStateRegistry parent;
    private final byte kind;

    public KeyMapper(SaveableStateRegistry parent, byte kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.contains(value);
    }
}
