// Stands in for the billing library's shaded Guava ImmutableCollection under an invented name: a read-only list over the values it was given.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class Seq extends AbstractList<Object> {
    private final List<?> values;

    protected Seq(List<?> values) {
        // The given list is kept as is, so later changes to it show through, unlike Guava's
        // immutable lists, which copy it.
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
