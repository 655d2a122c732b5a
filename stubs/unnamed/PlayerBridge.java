// Stands in for the YouTube player library's player and its JavaScript bridge (YouTubePlayerImpl and YouTubePlayerBridge): the page reports through the @JavascriptInterface methods, the listeners hear it on the main thread, and commands run the page's functions; actions given before the page is ready wait for it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class PlayerBridge implements PlayerHost {
    public final WebViewYouTubePlayer webView;
    public final LinkedHashSet<PlayerListener> listeners = new LinkedHashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Guards pending and ready. */
    public final Object lock = new Object();
    public final ArrayList<VideoAction> pending = new ArrayList<>();
    private boolean ready;

    public PlayerBridge(WebViewYouTubePlayer webView) {
        this.webView = webView;
    }

    public boolean addListener(PlayerListener listener) {
        return listeners.add(listener);
    }

    public boolean removeListener(PlayerListener listener) {
        return listeners.remove(listener);
    }

    @Override
    public void perform(VideoAction action) {
        synchronized (lock) {
            if (!ready) {
                pending.add(action);
                return;
            }
        }
        action.play(this);
    }

    public void loadVideo(String videoId, float startSeconds) {
        runScript(webView, "loadVideo", videoId, startSeconds);
    }

    /** Loads the video and starts it (the page cues and plays). */
    public void cue(String videoId, float startSeconds) {
        loadVideo(videoId, startSeconds);
    }

    public void cueVideo(String videoId, float startSeconds) {
        runScript(webView, "cueVideo", videoId, startSeconds);
    }

    /** Calls the page's function with the arguments (strings quoted) on the main thread. */
    public void runScript(WebView view, String function, Object... args) {
        StringBuilder call = new StringBuilder(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                call.append(", ");
            }
            call.append(args[i] instanceof String ? "'" + args[i] + "'" : String.valueOf(args[i]));
        }
        String script = "javascript:" + call.append(')');
        mainHandler.post(() -> view.loadUrl(script));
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
            ArrayList<VideoAction> waiting;
            synchronized (lock) {
                ready = true;
                waiting = new ArrayList<>(pending);
            }
            // An action takes itself out of pending when it has run.
            for (VideoAction action : waiting) {
                action.play(this);
            }
            for (PlayerListener listener : listeners.toArray(new PlayerListener[0])) {
                listener.onReady(this);
            }
        });
    }

    @JavascriptInterface
    public void sendStateChange(String state) {
        // The uppercased name is handed on as it stands, while the library parses it into a
        // PlayerState, with UNKNOWN for any name it does not know.
        String name = state.toUpperCase(Locale.ROOT);
        mainHandler.post(() -> {
            for (PlayerListener listener : listeners.toArray(new PlayerListener[0])) {
                listener.onStateChange(this, name);
            }
        });
    }

    @JavascriptInterface
    public void sendPlaybackQualityChange(String quality) {
        // Quality, rate and error reach the listeners as the page's raw strings, while the library
        // parses them into its PlaybackQuality, PlaybackRate and PlayerError enums first.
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
