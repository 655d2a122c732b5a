package unnamed;

/** The tint (ARGB as a Compose colour) a badge's placeholder icon is drawn in. */
public final class TintPalette {
    /**
     * Packed the same way, with ARGB in the high 32 bits.
     */
    public final long tint;

    public TintPalette(long tint) {
        this.tint = tint;
    }
}
