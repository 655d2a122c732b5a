/*
 * Factory that gets a new set of int arrays from WindowInsetsDefaults.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {

    public static Set<int[]> createIntArraySet() {
        return WindowInsetsDefaults.newIntArraySet();
    }
}
