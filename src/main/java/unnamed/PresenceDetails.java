package unnamed;

/**
 * The presence card's content: the image text (blank shows the person icon), the title, and the
 * library line (blank shows the default label).
 */
public final class PresenceDetails {
    public final String details;
    public final String title;
    public final String library;

    public PresenceDetails(String details, String title, String library) {
        this.details = details;
        this.title = title;
        this.library = library;
    }
}
