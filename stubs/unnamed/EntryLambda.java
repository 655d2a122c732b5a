// Stands in for a Compose lazy-list lambda that gives an item no content type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryLambda implements Function1 {
    public final byte kind;

    public EntryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
