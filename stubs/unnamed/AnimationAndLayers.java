// Stands in for Compose's AnimatedVisibility (see VisibilityAnimation) and graphicsLayer modifier
// under the name that some callers use. Of a layer's properties the stand-in keeps the alpha, as
// the view's alpha.
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;

public final class AnimationAndLayers extends ViewModifier {
    public final float alpha;

    public AnimationAndLayers(float alpha) {
        this.alpha = alpha;
    }

    /** AnimatedVisibility with Kotlin default bits (2: no modifier). */
    public static void animatedVisibility(boolean visible, Modifier modifier, TransitionSpecs enter, TransitionSpecs exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        VisibilityAnimation.animate(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape,
     * clip, ambientShadowColor, spotShadowColor) with Kotlin default bits (4: no alpha).
     */
    public static UiModifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long shadowElevation, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return modifier.then(new AnimationAndLayers((defaults & 4) != 0 ? 1.0f : alpha));
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        view.setAlpha(this.alpha);
    }
}
