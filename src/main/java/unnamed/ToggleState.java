package unnamed;

/**
 * Whether a toggle is on, off or in between (a tri-state check); isOn tells the on state apart.
 */
public enum ToggleState {
    On,
    Off,
    Indeterminate;

    /**
     * Indeterminate counts as not on, the same as Off.
     */
    public final boolean isOn() {
        return this == On;
    }
}
