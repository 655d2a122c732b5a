// Stands in for the coroutine that ends a clickable's press (release or cancel); it reports the
// end to the node's interaction source at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelPressTask implements Function2 {
    public final ClickableNodeBase node;
    public final PressEvent press;
    public final byte kind;

    public CancelPressTask(ClickableNodeBase node, PressEvent press, Object completion, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    /** (scope, continuation): kind 0 releases the press, kind 1 cancels it. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ClickInteraction source = this.node.interactionSource;
        if (source != null) {
            source.emit(this.kind == 0 ? new PressRelease(this.press) : new PressCancel(this.press));
        }
        return Unit.INSTANCE;
    }
}
