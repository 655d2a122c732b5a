// Stands in for the same sun.misc.Unsafe holder under another name; it is Unsafe2's.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe unsafe = Unsafe2.UNSAFE;

    private UnsafeHolder() {
    }
}
