package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A title screen's back action: the session goes back to the screen it came from.
 * SessionInvoker and SessionTrigger are the same lambda under the names other call sites make it by.
 */
public class SessionAction implements Function0 {
    public final AppSession session;
    public final byte kind;

    public SessionAction(AppSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    /**
     * Final, so SessionInvoker and SessionTrigger can only inherit this behaviour, never change
     * it; kind is not read.
     */
    @Override
    public final Object invoke() {
        this.session.navigateBack();
        return Unit.INSTANCE;
    }
}
