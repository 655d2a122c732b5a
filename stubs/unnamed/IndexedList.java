// Stands in for Guava's ImmutableList as an indexed list iterator reads it (size, get); it is serializable.
package unnamed;

import java.io.Serializable;
import java.util.List;

public interface IndexedList extends List, Serializable {
}
