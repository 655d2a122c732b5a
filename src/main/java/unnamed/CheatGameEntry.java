/*
 * Pairs an installed game with its title id, read once when the entry is built; a null game throws
 * a NullPointerException.
 */
package unnamed;

/**
 * An installed game as the cheat manager lists it (SuspendWorker kind 3): titleId is its title id.
 */
public final class CheatGameEntry {
    public final String titleId;
    public final InstalledGame game;

    public CheatGameEntry(InstalledGame game) {
        this.titleId = game.titleId;
        this.game = game;
    }
}
