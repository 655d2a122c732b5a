package unnamed;

/**
 * One line of what the presence shares: a label and its value.
 */
public final class DiscordItem {
    /**
     * Shown as the caption above value; nothing here checks either for null.
     */
    public final String label;
    public final String value;

    public DiscordItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
