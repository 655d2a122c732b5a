// Stands in for what R8 merged under this name: the throw helpers (kotlin's error(), checkNotNull messages), and the alignment function of Arrangement.spacedBy (kind 0), which hands on to SpacingAlignment.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContinuationUtils implements Function2, AxisAlignment {
    public final byte kind;

    public ContinuationUtils(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return new SpacingAlignment(this.kind).invoke(size, layoutDirection);
    }

    @Override
    public int align(int size, ReadingDirection direction) {
        return new SpacingAlignment(this.kind).align(size, direction);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        error(message);
    }

    public static void reportError(String message) {
        error(message);
    }

    public static void requireNonNullMessage(String message) {
        throw new NullPointerException(message);
    }
}
