package unnamed;

import java.util.Set;

/**
 * Holds a set of values for the AutofillContentType interface; the set is stored as passed, not copied.
 */
public final class ValueSetHolder implements AutofillContentType {
    public final Set values;

    public ValueSetHolder(Set values) {
        this.values = values;
    }



}
