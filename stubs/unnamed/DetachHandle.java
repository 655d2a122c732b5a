// Stands in for the uninstall lambda of Compose UI's ViewCompositionStrategy.DisposeOnDetachedFromWindow (kind 17 of a class
// R8 merged): removes the detach listener from the view.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetachHandle implements Function0<Unit> {
    public final ComposeHostView view;
    public final View.OnAttachStateChangeListener listener;
    public final byte kind;

    public DetachHandle(ComposeHostView view, View.OnAttachStateChangeListener listener, byte kind) {
        this.view = view;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.view.removeOnAttachStateChangeListener(this.listener);
        return Unit.INSTANCE;
    }
}
