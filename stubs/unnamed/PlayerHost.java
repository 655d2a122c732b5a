// Stands in for the YouTube player library's YouTubePlayer as its pending actions receive it (PlayerBridge is the one player).
package unnamed;

public interface PlayerHost {
    /** Runs action now when the page is ready, else keeps it until it is. */
    void perform(VideoAction action);
}
