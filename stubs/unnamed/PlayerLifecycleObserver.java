// Stands in for the YouTube player library's lifecycle handling of the player view: the video pauses when the screen stops and the web view is destroyed with it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final WebViewYouTubePlayer webView;

    public PlayerLifecycleObserver(WebViewYouTubePlayer webView) {
        this.webView = webView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            webView.player.pause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            webView.destroy();
        }
    }
}
