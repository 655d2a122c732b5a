// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback: told when insets animations
// prepare, start, progress and end. dispatchMode 0 stops the events at this view, 1 lets them on.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallbackHolder {
    public final int dispatchMode;
    /** The insets that the last progress brought. */
    public WindowInsetsBuilder lastInsets;

    public InsetsAnimationCallbackHolder(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void prepare(WindowInsetsAnimationHelper animation) {
    }

    /** onStart: the bounds that the animation moves in, as they are or narrowed. */
    public Object start(WindowInsetsAnimationHelper animation, Object bounds) {
        return bounds;
    }

    /** onProgress: the insets to dispatch on, given the running animations. */
    public abstract WindowInsetsBuilder applyInsets(WindowInsetsBuilder insets, List animations);

    public void finish() {
    }
}
