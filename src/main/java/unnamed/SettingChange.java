package unnamed;

/**
 * A switch's new state, handed to the settings that own it.
 */
public final class SettingChange {
    public final boolean enabled;

    public SettingChange(boolean enabled) {
        this.enabled = enabled;
    }
}
