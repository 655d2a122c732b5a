// Stands in for the graphics-layer values an enter/exit modifier node may start from (alpha, scale and its velocity, transform origin, slide offset) instead of its specs; the stand-in never sets them.
package unnamed;

public final class LayerSpec {
    public float fadeTarget = 1.0f;
    public float scaleTarget = 1.0f;
    public VelocitySource scaleVelocity;
    /** The transform origin, packed (x fraction float bits high, y low). */
    public long originTarget = 0x3F0000003F000000L;
    /** The slide offset, packed ints (x high, y low). */
    public long offsetTarget;
    private boolean set;

    /** Whether the values are set. */
    public boolean hasValues() {
        return set;
    }
}
