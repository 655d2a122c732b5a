// Stands in for Compose's pointerInput modifier. The stand-in's views take touches themselves
// (clicks come from the click modifiers), so the handler is kept but not run; a drag detector
// (DragGestures) alone is fed: it gets the touches of the node's view.
package unnamed;

import android.view.View;

public final class PointerHelpers extends ViewModifier {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerHelpers(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static UiModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerHelpers(key, handler));
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        if (handler instanceof DragGestures) {
            ((DragGestures) handler).feed(view);
        }
    }
}
