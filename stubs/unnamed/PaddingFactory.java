// Stands in for Compose's PaddingValues(horizontal, vertical) with its defaults mask: bit 1 leaves out horizontal, bit 2 vertical (0 dp).
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** PaddingValues(horizontal = value) when the mask leaves out vertical, else PaddingValues(vertical = value). */
    public static PaddingValues defaultPadding(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0f : value;
        float vertical = (mask & 1) != 0 ? value : 0.0f;
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
