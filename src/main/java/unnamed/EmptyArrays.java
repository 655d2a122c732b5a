/*
 * Provides one shared zero-length int array, created when the class loads.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY;

    static {
        new IntListBuilder(0);
        EMPTY = new int[0];
    }

    public EmptyArrays() {
    }
}
