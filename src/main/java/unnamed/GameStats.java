package unnamed;

/** A game row's loaded details (ContentLambda kind 9 reads the title while the game itself is unknown). */
public final class GameStats {
    /**
     * Only the title, enough to name a row while its game is unknown.
     */
    public final String title;

    public GameStats(String title) {
        this.title = title;
    }
}
