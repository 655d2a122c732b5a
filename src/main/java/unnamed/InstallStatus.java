package unnamed;

/**
 * Where an install run stands. The install dialog reads the ordinal: 2 shows the success text, 3
 * the error text.
 */
public enum InstallStatus {
    /**
     * The install dialog reads these by ordinal (Success 2, Error 3), so reordering changes the
     * text it shows.
     */
    Idle,
    Running,
    Success,
    Error
}
