// Stand-in for small lambdas that R8 merged into one kind-switched class (kind 0: the alignment function of spacedBy, which adds nothing), with error (n) and the throw after a call that never returns (e).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rl implements Function2, AxisAlignment {
    public final byte kind;

    public rl(byte kind) {
        this.kind = kind;
    }

    /** The offset of the free space: none, so children start at the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    @Override
    public int align(int size, ReadingDirection direction) {
        return 0;
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** What follows a call that never returns (a shared flow's collect): KotlinNothingValueException. */
    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
