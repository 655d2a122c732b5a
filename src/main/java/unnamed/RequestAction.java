package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A friend request's button (ComposeSwitchLambda kind 16, ComposeScreenLambda kind 2's rows): hands the request to onSelect. */
public final class RequestAction implements Function0 {
    public final Function1 onSelect;
    public final FriendEntry request;
    public final byte kind;

    public RequestAction(Function1 onSelect, FriendEntry request, byte kind) {
        this.onSelect = onSelect;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns whatever onSelect returns, not Unit, so the callback's result passes through to
        // the button.
        return this.onSelect.invoke(this.request);
    }
}
