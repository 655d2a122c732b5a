/*
 * A static int counter shared by all callers; the singleton instance holds no state.
 */
package unnamed;

public final class SharedCounter {
    public static final SharedCounter instance = new SharedCounter();
    public static int count;
}
