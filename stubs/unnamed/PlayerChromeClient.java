// Stands in for the YouTube player library's WebChromeClient of its web view: the page's fullscreen view goes to the view's fullscreen listener, and a blank poster stands in where the page gives none.
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;

import kotlin.Unit;

public final class PlayerChromeClient extends WebChromeClient {
    public final WebViewYouTubePlayer webPlayer;

    public PlayerChromeClient(WebViewYouTubePlayer webPlayer) {
        this.webPlayer = webPlayer;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
        this.webPlayer.fullscreenListener.onEnterFullscreen(view, () -> {
            callback.onCustomViewHidden();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onHideCustomView() {
        super.onHideCustomView();
        this.webPlayer.fullscreenListener.onExitFullscreen();
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        Bitmap poster = super.getDefaultVideoPoster();
        return poster != null ? poster : Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
    }
}
