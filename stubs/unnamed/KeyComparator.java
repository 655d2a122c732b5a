// Stands in for the comparator an immutable sorted map orders its keys by (Firestore's DocumentKey.comparator()).
package unnamed;

import java.util.Comparator;

public interface KeyComparator extends Comparator {
}
