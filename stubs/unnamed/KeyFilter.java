// Stands in for the filter half of a change observer R8 merged with a layout weight (ContentLambda kind 1): the keys whose changes are ignored.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class KeyFilter {
    public final Set filter = new HashSet();
}
