// Stands in for Compose's aspectRatio modifier: the view's height follows its width (height =
// width / ratio), set again each time the view is laid out at a new width.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class AspectModifiers {
    /** The ratio each view currently keeps, read by the view's layout listener. */
    private static final WeakHashMap<View, float[]> ratios = new WeakHashMap<>();

    private AspectModifiers() {
    }

    public static UiModifier aspectRatio(Object modifier, float ratio) {
        return SizeElements.chain(modifier, new AspectRatio(ratio));
    }

    static final class AspectRatio extends ViewModifier {
        final float ratio;

        AspectRatio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            // A ratio that is not above 0, or NaN, is ignored here; Compose's aspectRatio throws
            // IllegalArgumentException for it.
            if (!(this.ratio > 0.0f)) {
                return;
            }
            int width = view.getWidth();
            if (width > 0) {
                params.height = Math.round(width / this.ratio);
            }
            float[] held = ratios.get(view);
            if (held == null) {
                held = new float[1];
                ratios.put(view, held);
                final float[] current = held;
                view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    ViewGroup.LayoutParams layout = v.getLayoutParams();
                    int height = Math.round((right - left) / current[0]);
                    if (right > left && layout != null && layout.height != height) {
                        layout.height = height;
                        v.post(v::requestLayout);
                    }
                });
            }
            held[0] = this.ratio;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AspectRatio && Float.compare(((AspectRatio) other).ratio, this.ratio) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.ratio);
        }
    }
}
