// Stands in for the YouTube player library's public player view as its helpers reach it: its state is the player view underneath.
package unnamed;

public final class VideoPlayer {
    public final YouTubePlayerView state;

    public VideoPlayer(YouTubePlayerView state) {
        this.state = state;
    }
}
