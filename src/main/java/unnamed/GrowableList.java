/*
 * Random-access List adding copyWithCapacity, which yields a GrowableList for a given capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface GrowableList extends List, RandomAccess {
    GrowableList copyWithCapacity(int newCapacity);
}
