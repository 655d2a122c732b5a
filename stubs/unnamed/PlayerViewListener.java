// Stands in for the YouTube player library's two listeners that the player view adds to its player: kind 0 marks the view ready once the page is, kind 1 pauses a video that starts while the view may not play.
package unnamed;

public final class PlayerViewListener implements PlayerListener {
    public final YouTubePlayerView view;
    public final byte kind;

    public PlayerViewListener(YouTubePlayerView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onReady(PlayerBridge player) {
        if (kind == 0) {
            view.setYouTubePlayerReady$core_release(true);
        }
    }

    @Override
    public void onStateChange(PlayerBridge player, String state) {
        if (kind == 1 && "PLAYING".equals(state) && !view.getCanPlay$core_release()) {
            player.pause();
        }
    }
}
