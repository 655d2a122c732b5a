// Stands in for Compose's WindowInsets helpers (no insets, asPaddingValues) and for helpers that
// the code merged under the same name: the node's view, ContentScale.Fit's scale, bundleOf, toArgb,
// kotlinx's catch (catchImpl, on kotlinx's own).
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.HashSet;
import java.util.Set;

public class WindowInsetsDefaults {
    public static final WindowInsets2 empty = new InsetsValues(0, 0, 0, 0);
    public static final WindowInsets2 defaultValue = empty;

    /** The insets as padding in dp, at the density of the running composition's context. */
    public static PaddingValues asPaddingValues(WindowInsets2 insets, Composer composer) {
        final float density = composer.context.getResources().getDisplayMetrics().density;
        final float fontScale = composer.context.getResources().getConfiguration().fontScale;
        MeasureScope2 scope = new MeasureScope2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
        // Always reads left and right for a left-to-right layout; Compose's asPaddingValues uses
        // the layout direction in effect where the padding is applied.
        LayoutDirection direction = LayoutDirection.Ltr;
        return new PaddingValues(scope.toDp(insets.getLeft(scope, direction)), scope.toDp(insets.getTop(scope)),
                scope.toDp(insets.getRight(scope, direction)), scope.toDp(insets.getBottom(scope)));
    }

    /** The view that a node shows in: in the stand-in, the root view of the running composition. */
    public static View requireView(Object node) {
        Composer composer = Composer.current();
        if (composer == null) {
            throw new IllegalStateException("This node is not attached to a view");
        }
        return (View) composer.getApplier();
    }

    /** ContentScale.Fit: the scale that fits a source size into a destination size (packed float pairs). */
    public static float fitScale(long srcSize, long dstSize) {
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(scaleX, scaleY);
    }

    public static Set<int[]> newIntArraySet() {
        return new HashSet<>();
    }

    /** androidx.core's bundleOf for the given kotlin Pairs. */
    public static Bundle bundleOf(Object[] pairs) {
        kotlin.Pair[] entries = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = (kotlin.Pair) pairs[i];
        }
        return androidx.core.os.BundleKt.bundleOf(entries);
    }

    public static int toArgb(long color) {
        return ComposeEmpty.argb(color);
    }

    /** kotlinx's Flow.catchImpl(collector): collects the flow and returns what it threw upstream, or null. */
    public static Object collect(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.catchImpl((kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
