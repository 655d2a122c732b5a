// Stands in for activity-compose's back handler (a served NavigationEventHandler) under an invented name: a completed back runs the composition's latest onBack, or the fallback until one is set.
package unnamed;

import androidx.navigationevent.NavigationEventHandler;

import kotlin.jvm.functions.Function0;

public final class BackCallbackHandle extends NavigationEventHandler {
    public Function0 fallback;
    public Function0 onBack;

    public BackCallbackHandle(BackCallbackInfo info) {
        super(info, false);
    }

    @Override
    protected void onBackCompleted() {
        Function0 action = this.onBack != null ? this.onBack : this.fallback;
        if (action != null) {
            action.invoke();
        }
    }
}
