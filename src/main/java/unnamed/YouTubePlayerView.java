/*
 * Frame layout that hosts a WebView-based YouTube player filling the whole view. The player gets a
 * state tracker and two view listeners, and a network-state listener is added to a network
 * observer. initialize builds the start-up action and stores it in initAction. When network
 * handling is requested, it first registers a default network callback and does not run the action
 * there; otherwise it runs the action at once. A second initialize is refused once
 * setYouTubePlayerReady has set the ready flag. setCustomPlayerUi keeps the first child, the
 * player, and replaces any others with the given view.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class YouTubePlayerView extends BasePlayerFrameLayout {
    public final WebViewYouTubePlayer webViewYouTubePlayer;
    public final CallOptions networkObserver;
    public final PlayerStateTracker playerStateTracker;
    public Function0 initAction;
    public final LinkedHashSet playerListeners;
    public boolean isYouTubePlayerReady;
    public boolean canPlay;

    public YouTubePlayerView(Context context, PlayerViewConfig config) {
        super(context, null, 0);
        context.getClass();
        this.webViewYouTubePlayer = new WebViewYouTubePlayer(context, config);
        this.networkObserver = new CallOptions(Objects.requireNonNull(context.getApplicationContext()), (byte) 29);
        this.playerStateTracker = new PlayerStateTracker();
        // Holds a default callable until initialize replaces it with the real start-up action.
        this.initAction = new ComposeSlotTable((byte) 24);
        this.playerListeners = new LinkedHashSet<>();
        this.canPlay = true;
        // -1 is MATCH_PARENT, so the player fills the layout in both directions; being added first
        // puts it at child index 0.
        addView(this.webViewYouTubePlayer, new FrameLayout.LayoutParams(-1, -1));
        PlayerBridge player = this.webViewYouTubePlayer.player;
        player.addListener(this.playerStateTracker);
        player.addListener(new PlayerViewListener(this, (byte) 0));
        player.addListener(new PlayerViewListener(this, (byte) 1));
        ((ArrayList) this.networkObserver.listeners).add(new NetworkStateListener(this));
    }

    public final boolean getCanPlay$core_release() {
        return this.canPlay;
    }

    public final WebViewYouTubePlayer getWebViewYouTubePlayer$core_release() {
        return this.webViewYouTubePlayer;
    }

    public final void initialize(PlayerOptions iFramePlayerOptions, boolean handleNetworkEvents, PlayerListener youTubePlayerListener, String videoId) {
        youTubePlayerListener.getClass();
        // The guard reads isYouTubePlayerReady, which only setYouTubePlayerReady changes.
        if (this.isYouTubePlayerReady) {
            BorderSpec.illegalState("This YouTubePlayerView has already been initialized.");
            return;
        }
        if (handleNetworkEvents) {
            CallOptions callOptions = this.networkObserver;
            Context context = (Context) callOptions.context;
            DefaultNetworkCallback networkCallback = new DefaultNetworkCallback(callOptions);
            callOptions.networkCallback = networkCallback;
            // "connectivity" is the ConnectivityManager system service name; the registered
            // callback is kept in the observer's networkCallback field.
            Object systemService = context.getSystemService("connectivity");
            systemService.getClass();
            ((ConnectivityManager) systemService).registerDefaultNetworkCallback(networkCallback);
        }
        MultiCaseLambda action = new MultiCaseLambda(this, iFramePlayerOptions, videoId, youTubePlayerListener, (byte) 5);
        this.initAction = action;
        // With network handling on, the action stays in initAction without being invoked here.
        if (handleNetworkEvents) {
            return;
        }
        action.invoke();
    }

    public final void setCustomPlayerUi(View view) {
        view.getClass();
        // Removes every child from index 1 on; with three children that is 2 views, and with only
        // the player it removes none.
        removeViews(1, getChildCount() - 1);
        addView(view);
    }

    public final void setYouTubePlayerReady$core_release(boolean ready) {
        this.isYouTubePlayerReady = ready;
    }
}
