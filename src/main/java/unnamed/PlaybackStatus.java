package unnamed;

/**
 * Where a firmware download stands.
 */
public enum PlaybackStatus {
    /**
     * Completed and Failed are the two outcomes.
     */
    Idle,
    Running,
    Completed,
    Failed
}
