/*
 * No-argument function that reports whether a PackedSize's packed long holds a specified value,
 * returning the answer as a boxed Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FiniteCheck implements Function0 {
    public final byte kind;
    public final PackedSize holder;

    public FiniteCheck(PackedSize d, byte kind) {
        this.kind = kind;
        this.holder = d;
    }

    // True unless both packed halves hold the unspecified (NaN) marker.
    @Override
    public final Object invoke() {
        return switch (kind) {
            // The mask clears the sign bit of each 32-bit half, so the marker matches whatever
            // signs the halves carry; every kind value takes this same test.
            case 0 -> (0x7fffffff7fffffffL & holder.packedValue()) != 0x7fc000007fc00000L;
            default -> (0x7fffffff7fffffffL & holder.packedValue()) != 0x7fc000007fc00000L;
        };
    }

}
