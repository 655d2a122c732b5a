package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A storage location's button (ComposeSwitchLambda kind 16): hands the location to onSelect. */
public final class RequestAction implements Function0 {
    public final Function1 onSelect;
    public final ProfileItem request;
    public final byte kind;

    public RequestAction(Function1 onSelect, ProfileItem request, byte kind) {
        this.onSelect = onSelect;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(this.request);
    }
}
