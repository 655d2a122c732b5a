package unnamed;

/**
 * The activity preview: its details line, its state line and the image it shows.
 */
public final class DiscordPreview {
    public final String details;
    public final String state;
    public final String imageUrl;

    /**
     * DiscordScreen passes an empty state when the serial isn't shared, and always an empty
     * imageUrl.
     */
    public DiscordPreview(String details, String state, String imageUrl) {
        this.details = details;
        this.state = state;
        this.imageUrl = imageUrl;
    }
}
