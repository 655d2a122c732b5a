// Stand-in for Firestore's FieldMask: the field paths a patch writes.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class FieldMask {
    public final Set<Object> fieldPaths;

    public FieldMask(Set<Object> fieldPaths) {
        this.fieldPaths = Collections.unmodifiableSet(new HashSet<>(fieldPaths));
    }
}
