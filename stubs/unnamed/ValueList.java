// Stands in for androidx.collection's MutableObjectList (a growable list of objects; the shared empty
// one has capacity 0) under an invented name. The served class is final, so this is a plain list.
package unnamed;

import java.util.ArrayList;

public final class ValueList extends ArrayList {
    public ValueList(int initialCapacity) {
        super(initialCapacity);
    }

    public ValueList() {
        super(16);
    }
}
