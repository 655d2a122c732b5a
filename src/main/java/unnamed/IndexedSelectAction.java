package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Chooses one option of a list of numbers; kind 2 is the frame limit. */
public final class IndexedSelectAction implements Function0 {
    public final byte kind;
    public final int option;
    public final ProfileChoice viewModel;

    public IndexedSelectAction(byte kind, int option, ProfileChoice viewModel) {
        this.kind = kind;
        this.option = option;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Always sends a ConfigUpdater2 of kind 4 carrying this option, whatever this action's own
        // kind is.
        this.viewModel.dispatch(new ConfigUpdater2(this.option, (byte) 4));
        return Unit.INSTANCE;
    }
}
