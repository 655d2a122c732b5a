package unnamed;

/**
 * Where the Discord presence connection stands, as the settings screen shows it.
 */
public enum DiscordStatus {
    Disabled,
    Unavailable,
    Disconnected,
    Connecting,
    Authorizing,
    /**
     * The only status DiscordScreen tests: it turns the action into disconnect.
     */
    Connected
}
