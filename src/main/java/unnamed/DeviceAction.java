package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A profile device card's buttons: kind 0 makes the device the current one (a suspending action,
 * launched on the main thread), kind 1 removes it.
 */
public final class DeviceAction implements Function0 {
    public final Object action;
    public final DeviceInfo device;
    public final byte kind;

    public DeviceAction(Object action, DeviceInfo device, byte kind) {
        this.action = action;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            SuspendFunction use = (SuspendFunction) this.action;
            CoroutineLauncher.launch(DispatcherHolder.unconfined, kotlinx.coroutines.Dispatchers.getMain(), null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> use.invoke(this.device, continuation), 2);
        } else {
            ((Function1) this.action).invoke(this.device);
        }
        return Unit.INSTANCE;
    }
}
