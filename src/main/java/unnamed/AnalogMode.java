package unnamed;

/**
 * How an on-screen stick reports: as an analog stick, or as the four directions of a pad.
 */
public enum AnalogMode {
    ANALOG,
    /**
     * In this mode the stick gives direction only, not how far.
     */
    DIGITAL
}
