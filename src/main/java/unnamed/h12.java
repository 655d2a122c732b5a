package unnamed;

/**
 * An installed game as the cheat manager lists it (SuspendWorker kind 3): a is its title id.
 */
public final class h12 {
    public final String a;
    public final InstalledGame game;

    public h12(InstalledGame game) {
        // a is read once, at construction. game must not be null.
        this.a = game.titleId;
        this.game = game;
    }
}
