// Stands in for the click lambda of a remote action's context menu item: sends the action's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoteActionClickLambda implements Function1<Object, Object> {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionClickLambda(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // The sender went away; the item does nothing.
        }
        return Unit.INSTANCE;
    }
}
