// Stands in for Compose's onGloballyPositioned under a name R8 merged it into: after the view is
// laid out at a new place or size, the callback gets the view's layout coordinates (LayoutState,
// one per view).
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    /** Each view's coordinates and the latest callback its modifier gave. */
    private static final WeakHashMap<View, Object[]> positioned = new WeakHashMap<>();

    private LayoutModifiers() {
    }

    public static UiModifier onLayout(Object modifier, Function1 onPositioned) {
        return SizeElements.chain(modifier, new OnPositioned(onPositioned));
    }

    static final class OnPositioned extends ViewModifier {
        final Function1 onPositioned;

        OnPositioned(Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            Object[] held = positioned.get(view);
            if (held == null) {
                final Object[] entry = {new LayoutState(view, null), null};
                held = entry;
                positioned.put(view, entry);
                view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    // Fires only when this view's bounds change; Compose also fires when an
                    // ancestor moves.
                    boolean moved = left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom;
                    if (moved && entry[1] != null) {
                        ((Function1) entry[1]).invoke(entry[0]);
                    }
                });
            }
            held[1] = this.onPositioned;
        }
    }
}
