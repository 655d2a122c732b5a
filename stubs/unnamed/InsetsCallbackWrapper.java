// Stands in for androidx.core's Impl30.ProxyCallback: the platform's insets animation callback,
// handing progress on to the compat callback.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/**
 * Only progress and end reach the compat callback; androidx's proxy also forwards onPrepare and
 * onStart.
 */
public final class InsetsCallbackWrapper extends WindowInsetsAnimation.Callback {
    public final InsetsCallback callback;

    public InsetsCallbackWrapper(InsetsCallback callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        WindowInsetsBuilder result = this.callback.applyInsets(WindowInsetsBuilder.wrap(insets, null), animations);
        WindowInsets platform = result != null ? result.toPlatformInsets() : null;
        return platform != null ? platform : insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        this.callback.finish();
    }
}
