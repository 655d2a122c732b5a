// Stands in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the name the code gives it; ik4 is that list.
package unnamed;

import java.util.Collection;

public final class ItemKeyHolder extends ik4 {
    public ItemKeyHolder() {
    }

    public ItemKeyHolder(Collection elements) {
        addAll(elements);
    }
}
