// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21 base, on which its dispatch of
// insets animations to a view tree sits; see InsetsAnimationImpl.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationBase extends InsetsAnimationImpl {
    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
