// Stand-in for Firestore's core Filter: a condition on documents that a query applies (CompositeFilter joins several).
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class Filter {
    /** The filter as the query's canonical id writes it. */
    public abstract String describe();

    /** The field filters this filter is made of. */
    public abstract List<Filter> flatten();

    public abstract boolean matches(Request document);

    /** The filters directly under this one; a field filter is its own only child. */
    public List<Filter> getChildren() {
        return Collections.singletonList(this);
    }
}
