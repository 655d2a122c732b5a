package unnamed;

/**
 * The connected Discord account as the profile card shows it.
 */
public final class DiscordAccount {
    public final String userName;
    public final String avatarUrl;

    /**
     * Both are kept as given, with no null or blank check here.
     */
    public DiscordAccount(String userName, String avatarUrl) {
        this.userName = userName;
        this.avatarUrl = avatarUrl;
    }
}
