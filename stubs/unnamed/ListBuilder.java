// Stand-in for a list builder (kotlin's buildList builder, Guava's ImmutableList.Builder) under an invented
// name: add elements, then build.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListBuilder extends ArrayList<Object> {
    /** The elements so far, read-only. */
    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
