// Stand-in for Guava's ImmutableList (its index-walking iterator takes it by this name; ImmutableListBase is the same
// list under the name the sets give it): a read-only, random-access list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class IndexedList extends AbstractList implements RandomAccess, Serializable {
}
