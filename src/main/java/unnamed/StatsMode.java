package unnamed;

/**
 * What the performance overlay shows: nothing, the frame rate alone, or every chosen metric.
 */
public enum StatsMode {
    /**
     * OFF is also what a mode chip stores as shown while the overlay is disabled.
     */
    OFF,
    FPS,
    DETAILED
}
