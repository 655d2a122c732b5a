package unnamed;

import java.util.Set;

/**
 * Holds a set of values for the ValueHolder interface; the set is stored as passed, not copied.
 */
public final class ValueSetHolder implements ValueHolder {
    public final Set values;

    public ValueSetHolder(Set values) {
        this.values = values;
    }



}
