// Stands in for the YouTube player library's player and its JavaScript bridge (YouTubePlayerImpl and YouTubePlayerBridge): the page reports through the @JavascriptInterface methods, the listeners hear it on the main thread, and commands run the page's functions.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import java.util.LinkedHashSet;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class PlayerBridge {
    public final WebViewYouTubePlayer webView;
    public final LinkedHashSet<PlayerListener> listeners = new LinkedHashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public PlayerBridge(WebViewYouTubePlayer webView) {
        this.webView = webView;
    }

    public boolean addListener(PlayerListener listener) {
        return listeners.add(listener);
    }

    public boolean removeListener(PlayerListener listener) {
        return listeners.remove(listener);
    }

    public void loadVideo(String videoId, float startSeconds) {
        run("loadVideo('" + videoId + "', " + startSeconds + ")");
    }

    public void cueVideo(String videoId, float startSeconds) {
        run("cueVideo('" + videoId + "', " + startSeconds + ")");
    }

    public void play() {
        run("playVideo()");
    }

    public void pause() {
        run("pauseVideo()");
    }

    public void seekTo(float seconds) {
        run("seekTo(" + seconds + ")");
    }

    /** Calls one of the page's functions on the main thread. */
    private void run(String call) {
        mainHandler.post(() -> webView.loadUrl("javascript:" + call));
    }

    private static float toFloat(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    @JavascriptInterface
    public void sendYouTubeIFrameAPIReady() {
        mainHandler.post(() -> {
            Function1 onApiReady = webView.callbackListener;
            if (onApiReady != null) {
                onApiReady.invoke(this);
            }
        });
    }

    @JavascriptInterface
    public void sendReady() {
        mainHandler.post(() -> {
            for (PlayerListener listener : listeners.toArray(new PlayerListener[0])) {
                listener.onReady(this);
            }
        });
    }

    @JavascriptInterface
    public void sendStateChange(String state) {
        String name = state.toUpperCase(Locale.ROOT);
        mainHandler.post(() -> {
            for (PlayerListener listener : listeners.toArray(new PlayerListener[0])) {
                listener.onStateChange(this, name);
            }
        });
    }

    @JavascriptInterface
    public void sendPlaybackQualityChange(String quality) {
        mainHandler.post(() -> {
            for (PlayerListener listener : listeners.toArray(new PlayerListener[0])) {
                listener.onPlaybackQualityChange(this, quality);
            }
        });
    }

    @JavascriptInterface
    public void sendPlaybackRateChange(String rate) {
        mainHandler.post(() -> {
            for (PlayerListener listener : listeners.toArray(new PlayerListener[0])) {
                listener.onPlaybackRateChange(this, rate);
            }
        });
    }

    @JavascriptInterface
    public void sendError(String error) {
        mainHandler.post(() -> {
            for (PlayerListener listener : listeners.toArray(new PlayerListener[0])) {
                listener.onError(this, error);
            }
        });
    }

    @JavascriptInterface
    public void sendApiChange() {
        mainHandler.post(() -> {
            for (PlayerListener listener : listeners.toArray(new PlayerListener[0])) {
                listener.onApiChange(this);
            }
        });
    }

    @JavascriptInterface
    public void sendVideoCurrentTime(String seconds) {
        float second = toFloat(seconds);
        mainHandler.post(() -> {
            for (PlayerListener listener : listeners.toArray(new PlayerListener[0])) {
                listener.onCurrentSecond(this, second);
            }
        });
    }

    @JavascriptInterface
    public void sendVideoDuration(String seconds) {
        float duration = toFloat(seconds);
        mainHandler.post(() -> {
            for (PlayerListener listener : listeners.toArray(new PlayerListener[0])) {
                listener.onVideoDuration(this, duration);
            }
        });
    }

    @JavascriptInterface
    public void sendVideoLoadedFraction(String fraction) {
        float loaded = toFloat(fraction);
        mainHandler.post(() -> {
            for (PlayerListener listener : listeners.toArray(new PlayerListener[0])) {
                listener.onVideoLoadedFraction(this, loaded);
            }
        });
    }

    @JavascriptInterface
    public void sendVideoId(String videoId) {
        mainHandler.post(() -> {
            for (PlayerListener listener : listeners.toArray(new PlayerListener[0])) {
                listener.onVideoId(this, videoId);
            }
        });
    }
}
