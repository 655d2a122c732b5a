// Stands in for Compose's rememberScrollState and its verticalScroll and horizontalScroll
// modifiers: the node measures its content without bound along the axis (the content is laid out
// at full length and the view clips it).
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;

public final class ScrollModifiers extends ViewModifier {
    /** The scroll state (a ScrollPosition, or another of the code's scroll state classes). */
    public final Object state;
    public final boolean vertical;

    public ScrollModifiers(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollPosition(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    /**
     * These ignore enabled; in Compose, false stops user gestures from scrolling.
     */
    public static UiModifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollModifiers(state, true));
    }

    public static UiModifier horizontalScroll(Modifier modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollModifiers(state, false));
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        if (view instanceof ComposeEmpty) {
            if (this.vertical) {
                ((ComposeEmpty) view).scrollVertical = true;
            } else {
                ((ComposeEmpty) view).scrollHorizontal = true;
            }
        }
    }
}
