package unnamed;

/** What a card row knows of an entry (SettingsLambda2's labeled card): its title and an optional subtitle. */
public final class EntryInfo {
    public final String title;
    /**
     * Optional, so readers must allow for it being absent.
     */
    public final String subtitle;

    public EntryInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
