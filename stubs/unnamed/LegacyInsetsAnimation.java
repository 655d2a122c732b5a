// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21 where the platform has no
// insets animations: the animation is kept and stepped by its fraction.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class LegacyInsetsAnimation extends InsetsAnimationBase {
    /** The IME show and hide curve. */
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public LegacyInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
