// Stands in for Jackson's StdSubtypeResolver under an invented name: the registered subtypes a mapper's configs share.
package unnamed;

import java.util.LinkedHashSet;

public final class TypeCache {
    public final LinkedHashSet<Object> registered = new LinkedHashSet<>();
}
