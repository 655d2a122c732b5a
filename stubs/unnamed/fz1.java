// Stand-in for Compose's Updater under an obfuscated name: F sets a value on the node being emitted, C commits its key hash. R8 also put Compose's TextRange(start, end) here (c: the range packed in a long, see ox4).
package unnamed;

import androidx.compose.runtime.Composer;

public final class fz1 {
    private fz1() {
    }

    public static void F(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void C(Composer composer) {
    }

    public static long c(int start, int end) {
        // A negative start or end is packed here as is, while Compose's TextRange rejects it.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
