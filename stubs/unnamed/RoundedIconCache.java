// Stands in for the cache of Material's Rounded.SettingsEthernet icon, which the compiled code keeps under this name.
package unnamed;

public final class RoundedIconCache {
    /** The Rounded.SettingsEthernet icon, built once by its first caller. */
    public static DrawParams settingsEthernet;

    private RoundedIconCache() {
    }
}
