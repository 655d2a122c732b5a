package unnamed;

/**
 * A touch haptic's shape: how long it lasts and the amplitudes it runs between (lowest, at
 * intensity 60, highest).
 */
public final class VibrationPattern {
    public final long durationMs;
    public final byte minAmplitude;
    public final short midAmplitude;
    public final short maxAmplitude;

    public VibrationPattern(long durationMs, int minAmplitude, int midAmplitude, int maxAmplitude) {
        this.durationMs = durationMs;
        // The narrowing casts keep only the low bits, so a minimum of 200 is stored as the byte
        // -56.
        this.minAmplitude = (byte) minAmplitude;
        this.midAmplitude = (short) midAmplitude;
        this.maxAmplitude = (short) maxAmplitude;
    }
}
