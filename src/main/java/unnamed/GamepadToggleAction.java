package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The gamepad section's switches: the new state of kind 0 invert right Y, 1 swap sticks, 2 invert left Y. */
public final class GamepadToggleAction implements Function1 {
    public final boolean connected;
    public final ProfileChoice owner;
    public final byte kind;

    public GamepadToggleAction(boolean connected, ProfileChoice owner, byte kind) {
        this.connected = connected;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        String key = this.kind == 0 ? "gamepad-invert-right-y" : this.kind == 1 ? "gamepad-swap-sticks" : "gamepad-invert-left-y";
        this.owner.dispatch(ResetSettingAction.setTo(key, (Boolean) checked));
        return Unit.INSTANCE;
    }
}
