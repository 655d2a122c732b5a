package unnamed;

/** An icon tile's colours: its background and the icon's tint (ARGB packed as Compose colours). */
public final class TileColors {
    /**
     * Packed Compose colours, with ARGB in the high 32 bits of each long.
     */
    public final long container;
    public final long content;

    public TileColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
