package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plan picker's choice: starts the store's purchase of the plan's tier. Without an activity
 * nothing can be shown, so nothing happens. Kind 0 is the settings card's picker, kind 1 the
 * dialog's.
 */
public final class SessionLambda implements Function1 {
    public final byte kind;
    public final Activity activity;
    public final SessionManager sessionManager;

    public SessionLambda(Activity activity, SessionManager sessionManager, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object plan) {
        // Without an activity the choice is dropped silently. plan must be a PlanKind, and kind
        // does not change what happens.
        if (this.activity != null) {
            this.sessionManager.launchPurchaseFlow(this.activity, ((PlanKind) plan).tier);
        }
        return Unit.INSTANCE;
    }
}
