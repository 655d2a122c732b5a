// Stands in for the holder of sun.misc.Unsafe that kotlinx's atomic fields (atomicfu) read and swap through.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class Unsafe2 {
    public static final Unsafe UNSAFE;
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        unsafe = UNSAFE;
    }

    private Unsafe2() {
    }
}
