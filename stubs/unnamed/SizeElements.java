// Stand-in for Compose's layout modifiers (size, fill, padding, weight, align, background, clickable): the elements and the one place that makes each.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

/**
 * The many names that the code gives these modifiers hand on to the functions here. Sizes are dp;
 * NaN means "not given". Masks are the Kotlin default-argument masks: bit i set means argument i
 * (after the modifier) was left to its default.
 */
public final class SizeElements {
    private SizeElements() {
    }

    static UiModifier chain(Object modifier, Modifier element) {
        if (modifier == null) {
            return (UiModifier) element;
        }
        return ((Modifier) modifier).then(element);
    }

    /** value, or fallback when bit of mask is set. */
    public static float arg(float value, int mask, int bit, float fallback) {
        return (mask & (1 << bit)) != 0 ? fallback : value;
    }

    // ---- size ----

    public static UiModifier size(Object modifier, float width, float height) {
        return chain(modifier, new Size(width, width, height, height, Float.NaN, Float.NaN));
    }

    public static UiModifier size(Object modifier, float size) {
        return size(modifier, size, size);
    }

    public static UiModifier width(Object modifier, float width) {
        return chain(modifier, new Size(width, width, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    public static UiModifier height(Object modifier, float height) {
        return chain(modifier, new Size(Float.NaN, Float.NaN, height, height, Float.NaN, Float.NaN));
    }

    /**
     * A max bound only counts when it equals the min, which gives a fixed size; otherwise only the
     * minimum reaches the view. So sizeIn, widthIn and heightIn never cap the size in this stub,
     * unlike Compose, which holds the content to the max.
     */
    public static UiModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return chain(modifier, new Size(minWidth, maxWidth, minHeight, maxHeight, Float.NaN, Float.NaN));
    }

    public static UiModifier widthIn(Object modifier, float min, float max) {
        return sizeIn(modifier, min, Float.NaN, max, Float.NaN);
    }

    public static UiModifier heightIn(Object modifier, float min, float max) {
        return sizeIn(modifier, Float.NaN, min, Float.NaN, max);
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return chain(modifier, new Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction, Float.NaN));
    }

    public static UiModifier fillMaxHeight(Object modifier, float fraction) {
        return chain(modifier, new Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction));
    }

    public static UiModifier fillMaxSize(Object modifier, float fraction) {
        return chain(modifier, new Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction, fraction));
    }

    // ---- padding ----

    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom) {
        // Negative sides are accepted and simply subtract from the margins or padding in this
        // stub, unlike Compose, whose padding modifier throws IllegalArgumentException for a
        // negative side.
        return chain(modifier, new Padding(start, top, end, bottom));
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    // ---- others ----

    public static UiModifier weight(Object modifier, float weight, boolean fill) {
        return chain(modifier, new ColorSurface(weight, fill));
    }

    public static UiModifier align(Object modifier, Object alignment) {
        return chain(modifier, new Align(alignment));
    }

    /** Modifier.rotate: the view turns by degrees about its centre. */
    public static UiModifier rotate(Object modifier, float degrees) {
        return chain(modifier, new Rotate(degrees));
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return chain(modifier, new Background(color, shape));
    }

    public static UiModifier clickable(Object modifier, boolean enabled, Function0 onClick) {
        return chain(modifier, new ClickElement(null, null, null, enabled, null, onClick));
    }

    // ---- elements ----

    static int px(View view, float dp) {
        return ComposeEmpty.px(view, dp);
    }

    /** Width and height bounds (dp, NaN not given) and fill fractions (NaN no fill). */
    public static final class Size extends ViewModifier {
        public final float minWidth;
        public final float maxWidth;
        public final float minHeight;
        public final float maxHeight;
        public final float fillWidth;
        public final float fillHeight;

        public Size(float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            if (!Float.isNaN(fillWidth) && params.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.fillWidth = fillWidth;
            }
            if (!Float.isNaN(fillHeight) && params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                params.fillHeight = fillHeight;
            }
            if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
                params.width = px(view, minWidth);
            } else if (!Float.isNaN(minWidth)) {
                view.setMinimumWidth(px(view, minWidth));
            }
            if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
                params.height = px(view, minHeight);
            } else if (!Float.isNaN(minHeight)) {
                view.setMinimumHeight(px(view, minHeight));
            }
            params.inner = true;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Size)) {
                return false;
            }
            Size size = (Size) other;
            return Float.compare(minWidth, size.minWidth) == 0 && Float.compare(maxWidth, size.maxWidth) == 0
                    && Float.compare(minHeight, size.minHeight) == 0 && Float.compare(maxHeight, size.maxHeight) == 0
                    && Float.compare(fillWidth, size.fillWidth) == 0 && Float.compare(fillHeight, size.fillHeight) == 0;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[]{minWidth, maxWidth, minHeight, maxHeight, fillWidth, fillHeight});
        }
    }

    /** Padding (dp): outside the view before a size or background came in the chain, inside after. */
    public static final class Padding extends ViewModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        static float dp(float value) {
            return Float.isNaN(value) ? 0f : value;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            int l = px(view, dp(start));
            int t = px(view, dp(top));
            int r = px(view, dp(end));
            int b = px(view, dp(bottom));
            if (params.inner) {
                params.padding[0] += l;
                params.padding[1] += t;
                params.padding[2] += r;
                params.padding[3] += b;
            } else {
                params.leftMargin += l;
                params.topMargin += t;
                params.rightMargin += r;
                params.bottomMargin += b;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Padding && Float.compare(start, ((Padding) other).start) == 0
                    && Float.compare(top, ((Padding) other).top) == 0 && Float.compare(end, ((Padding) other).end) == 0
                    && Float.compare(bottom, ((Padding) other).bottom) == 0;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
        }
    }

    /** A rotation (degrees) of the view. */
    public static final class Rotate extends ViewModifier {
        public final float degrees;

        public Rotate(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            view.setRotation(degrees);
            params.rotated = true;
        }
    }

    /** Where the child sits in its box, column or row (Modifier.align). */
    public static class Align extends ViewModifier {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            params.align = alignment;
        }
    }

    /** A plain colour behind the view; a shape that says it is round gets round corners. */
    public static final class Background extends ViewModifier {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            ComposeEmpty.setBackgroundColor(view, color, ComposeEmpty.cornerRadius(view, shape));
            params.inner = true;
            params.painted = true;
        }
    }
}
