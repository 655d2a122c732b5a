// Stands in for the shared empty persistent tag set under an invented name.
package unnamed;

import java.util.Collections;

public final class EmptyTagSets {
    public static final TagSet EMPTY = new TagSet(Collections.emptySet());

    private EmptyTagSets() {
    }
}
