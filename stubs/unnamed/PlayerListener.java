// Stands in for the YouTube player library's YouTubePlayerListener: what the page reports through the bridge (each has an empty default, as the library's abstract listener gives).
package unnamed;

public interface PlayerListener {
    default void onReady(PlayerBridge player) {
    }

    /** state is the page's state name: UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING or CUED. */
    default void onStateChange(PlayerBridge player, String state) {
    }

    default void onPlaybackQualityChange(PlayerBridge player, String quality) {
    }

    default void onPlaybackRateChange(PlayerBridge player, String rate) {
    }

    default void onError(PlayerBridge player, String error) {
    }

    default void onCurrentSecond(PlayerBridge player, float second) {
    }

    default void onVideoDuration(PlayerBridge player, float duration) {
    }

    default void onVideoLoadedFraction(PlayerBridge player, float loadedFraction) {
    }

    default void onVideoId(PlayerBridge player, String videoId) {
    }

    default void onApiChange(PlayerBridge player) {
    }
}
