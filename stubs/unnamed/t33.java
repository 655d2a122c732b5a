// Stands in for Play services' ObjectWrapper under an obfuscated name: an object handed across a binder call as a binder (k unwraps it).
package unnamed;

import android.os.Binder;

public final class t33 extends Binder {
    private final Object wrapped;

    public t33(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** The object a wrapper holds; null for anything that is not one of this process's wrappers. */
    public static Object k(Object wrapper) {
        return wrapper instanceof t33 ? ((t33) wrapper).wrapped : null;
    }
}
