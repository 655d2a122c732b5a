package unnamed;

/** A setting turned on or off by a switch: its label. */
public final class SwitchSetting {
    /**
     * The row draws it as given, with no resource lookup.
     */
    public final String label;

    public SwitchSetting(String label) {
        this.label = label;
    }
}
