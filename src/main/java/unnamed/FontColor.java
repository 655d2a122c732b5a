package unnamed;

/** A line of text's colour (ARGB packed as a Compose colour); SettingsLambda2 kind 0's label. */
public final class FontColor {
    /**
     * Kept as a long because a packed Compose colour takes all 64 bits.
     */
    public final long value;

    public FontColor(long value) {
        this.value = value;
    }
}
