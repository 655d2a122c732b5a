// Stands in for the YouTube player library's YouTubePlayerTracker: keeps the last state, second, duration and video id the page reported.
package unnamed;

public final class PlayerStateTracker implements PlayerListener {
    public String state = "UNKNOWN";
    public float currentSecond;
    public float videoDuration;
    public String videoId;

    @Override
    public void onStateChange(PlayerBridge player, String state) {
        this.state = state;
    }

    @Override
    public void onCurrentSecond(PlayerBridge player, float second) {
        this.currentSecond = second;
    }

    @Override
    public void onVideoDuration(PlayerBridge player, float duration) {
        this.videoDuration = duration;
    }

    @Override
    public void onVideoId(PlayerBridge player, String videoId) {
        this.videoId = videoId;
    }
}
