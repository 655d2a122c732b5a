// Stand-in for kotlin.collections' array boxing helpers (ArraysKt, toTypedArray): callers read state only so that
// the class is initialized before they box an array.
package unnamed;

public final class ArrayBoxing {
    public static int state;

    private ArrayBoxing() {
    }
}
