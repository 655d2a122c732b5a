/*
 * Queued action that cues a video on a PlayerBridge host and then removes itself from the bridge's
 * pending set.
 */
package unnamed;

public final class CueVideoAction extends VideoAction {
    public final boolean autoPlay;
    public final VideoPlayer player;
    public final String videoId;

    public CueVideoAction(String str, VideoPlayer videoPlayer, boolean z) {
        this.videoId = str;
        this.player = videoPlayer;
        this.autoPlay = z;
    }

    @Override
    public final void play(PlayerHost playerHost) {
        playerHost.getClass();
        if (this.videoId != null) {
            // Uses the bridge's cue call only when the player can play and autoPlay is set;
            // otherwise it runs the cueVideo script in the web view. Both paths start at 0
            // seconds.
            if (this.player.state.getCanPlay$core_release() && this.autoPlay) {
                ((PlayerBridge) playerHost).cue(this.videoId, 0.0f);
            } else {
                PlayerBridge videoPlayerImpl = (PlayerBridge) playerHost;
                videoPlayerImpl.runScript(videoPlayerImpl.webView, "cueVideo", this.videoId, 0.0f);
            }
        }
        // Removal runs even when videoId is null and holds the bridge's lock; any host that is not
        // a PlayerBridge fails on the cast.
        PlayerBridge videoPlayerImpl2 = (PlayerBridge) playerHost;
        synchronized (videoPlayerImpl2.lock) {
            videoPlayerImpl2.pending.remove(this);
        }
    }
}
