package unnamed;

/** A badge: its image (a file path, or null) and the label whose first letter stands in without one. */
public final class BadgeInfo {
    public final String imagePath;
    public final String label;

    /**
     * Both values are kept as given; nothing here checks them.
     */
    public BadgeInfo(String imagePath, String label) {
        this.imagePath = imagePath;
        this.label = label;
    }
}
