// Stands in for the YouTube player library's web view (WebViewYouTubePlayer): the WebView that shows the player page, with its player and bridge; the page is loaded by the player view's init action.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public final class WebViewYouTubePlayer extends WebView {
    public final PlayerViewConfig fullscreenListener;
    /** The player the page drives; added to the page as its JavaScript bridge. */
    public final PlayerBridge player;
    /** Told, with the player, when the page's player API is ready. */
    public Function1 callbackListener;

    public WebViewYouTubePlayer(Context context, PlayerViewConfig fullscreenListener) {
        super(context);
        this.fullscreenListener = fullscreenListener;
        this.player = new PlayerBridge(this);
    }
}
