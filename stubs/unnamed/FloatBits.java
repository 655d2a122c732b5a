// Stand-in for Compose's packed-float helpers: the bits of the unspecified (NaN) float that marks a packed pair as unset.
package unnamed;

public final class FloatBits {
    public static final int SENTINEL = 0x7fc00000;

    private FloatBits() {
    }
}
