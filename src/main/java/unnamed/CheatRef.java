package unnamed;

/** A game's cheats as a list keys them (ActionMapper kinds 15 and 17: "cheat-" and its title id). */
public final class CheatRef {
    public final String titleId;

    public CheatRef(String titleId) {
        this.titleId = titleId;
    }
}
