// Stands in for the YouTube player library's network listener of the player view: when the network comes back, an init that waited for it runs, or a video that stalled resumes where it was.
package unnamed;

public final class NetworkStateListener {
    public final YouTubePlayerView view;

    public NetworkStateListener(YouTubePlayerView view) {
        this.view = view;
    }

    public void onNetworkAvailable() {
        if (!view.isYouTubePlayerReady) {
            view.initAction.invoke();
            return;
        }
        PlayerStateTracker tracker = view.playerStateTracker;
        if ("BUFFERING".equals(tracker.state) || "UNKNOWN".equals(tracker.state)) {
            view.webViewYouTubePlayer.player.seekTo(tracker.currentSecond);
        }
    }
}
