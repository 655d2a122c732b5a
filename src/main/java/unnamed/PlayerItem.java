package unnamed;

/**
 * A game on a player's list as its row shows it (ComposeLambda2 kind 3): the title and the cover
 * the row's 58x86 surface holds.
 */
public final class PlayerItem {
    public final String title;
    /**
     * Drawn at 58x86 in the row.
     */
    public final String coverUrl;

    public PlayerItem(String title, String coverUrl) {
        this.title = title;
        this.coverUrl = coverUrl;
    }
}
