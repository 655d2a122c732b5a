package unnamed;

/** A game's entry an action runs for (ActionRunner3 kind 5 starts the game with value, its title id). */
public final class ActionEntry {
    public final String value;

    /**
     * value is the title id the game is started with.
     */
    public ActionEntry(String value) {
        this.value = value;
    }
}
