// Stand-in for Compose's Modifier.clickable and combinedClickable: the view gets click (and long-click) listeners that call the app's handlers.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2 leaves enabled true. */
    public static UiModifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return SizeElements.chain(modifier, new ClickElement(interactionSource, indication, null, on, role, onClick));
    }

    /** combinedClickable(onLongClick, onClick), in Compose's parameter order. */
    public static UiModifier combinedClickable(Object modifier, Function0 onLongClick, Function0 onClick) {
        return SizeElements.chain(SizeElements.chain(modifier, new ClickElement(null, null, null, true, null, onClick)), new LongClick(onLongClick));
    }

    static final class LongClick extends ViewModifier {
        final Function0 onLongClick;

        LongClick(Function0 onLongClick) {
            this.onLongClick = onLongClick;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            final Function0 handler = onLongClick;
            params.clicks = true;
            view.setOnLongClickListener(clicked -> {
                if (handler != null) {
                    handler.invoke();
                }
                // Consumes long presses even with a null handler; Compose ignores them when
                // onLongClick is null.
                return true;
            });
        }
    }
}
