/*
 * Exposes a constant int value of 0; the static initializer also constructs an EmptyState with
 * argument 0 and keeps no reference to it.
 */
package unnamed;

public abstract class IntConstants {
    public static final int value;

    static {
        value = 0;
        new EmptyState(0);
    }
}
