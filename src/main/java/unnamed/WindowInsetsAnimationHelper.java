/*
 * Chooses between the platform window-insets animation on API 30 and later and a legacy
 * implementation below it. The same split applies to the animation object and to installing
 * callbacks on a view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.normebex.emucorev.R;

public final class WindowInsetsAnimationHelper {
    public InsetsAnimationImpl impl;

    public WindowInsetsAnimationHelper(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new AnimationWrapper(WindowInsetsHelper.createAnimation(i, interpolator, j));
        } else {
            this.impl = new LegacyInsetsAnimation(i, interpolator, j);
        }
    }

    public static void setCallback(View view, InsetsCallback callback) {
        InsetsCallbackWrapper wrapper;
        if (Build.VERSION.SDK_INT >= 30) {
            if (callback != null) {
                wrapper = new InsetsCallbackWrapper(callback);
            } else {
                wrapper = null;
            }
            // A null callback passes null, which removes any callback set before.
            view.setWindowInsetsAnimationCallback(wrapper);
            return;
        }
        PathInterpolator pathInterpolator = LegacyInsetsAnimation.INTERPOLATOR;
        LegacyInsetsListener listener = callback != null ? new LegacyInsetsListener(view, callback) : null;
        // Below API 30 the listener is kept as a view tag. It becomes the apply-insets listener
        // only when neither the compat dispatch tag nor the apply-window-listener tag is set, so
        // an existing listener stays in place.
        view.setTag(R.id.tag_window_insets_animation_callback, listener);
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
