// Stands in for the YouTube player library's pending player command: it runs against the player once the page is ready.
package unnamed;

public abstract class VideoAction {
    public abstract void play(PlayerHost playerHost);
}
