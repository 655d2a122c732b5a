package unnamed;

/**
 * The activity preview: its state line and the image it shows.
 */
public final class DiscordPreview {
    public final String state;
    public final String imageUrl;

    public DiscordPreview(String state, String imageUrl) {
        this.state = state;
        this.imageUrl = imageUrl;
    }
}
