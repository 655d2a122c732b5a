package unnamed;

/**
 * Where the Drive connection stands, as the backup tab shows it.
 */
public enum DriveStatus {
    /**
     * Disabled: the sync switch is off; initialize and setEnabled set it from the saved switch.
     */
    Disabled,
    Disconnected,
    Authorizing,
    Connected,
    Working;

    /** While signing in or transferring, the tab's options stay disabled. */
    public final boolean isBusy() {
        return this == Authorizing || this == Working;
    }
}
