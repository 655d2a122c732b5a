// Stands in for the YouTube player library's FullscreenListener, which the player view hands its web view: told when the page enters or leaves full screen.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public interface PlayerViewConfig {
    void onEnterFullscreen(View fullscreenView, Function0 exitFullscreen);

    void onExitFullscreen();
}
