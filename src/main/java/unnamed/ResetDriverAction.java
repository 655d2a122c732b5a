package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Goes back to the system GPU driver (kind 4): the global configuration names no custom driver. */
public final class ResetDriverAction implements Function0 {
    public final ProfileChoice viewModel;
    public final byte kind;

    public ResetDriverAction(ProfileChoice viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // An empty name, not null, is what select is given for the system driver.
        this.viewModel.select("");
        return Unit.INSTANCE;
    }
}
