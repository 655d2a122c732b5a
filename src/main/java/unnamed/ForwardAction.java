package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A status card's menu action handed on to the card's onAction (kind 6). */
public final class ForwardAction implements Function1 {
    public final Function1 onAction;
    public final byte kind;

    public ForwardAction(Function1 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        // The action is passed on unchanged, and Unit comes back whatever onAction returns.
        this.onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
