package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Progress of an archive walk (entry position, entry count, entry name). Kind 1 shows a repack in
 * the install dialog: the repack fills the bar's first 45 percent, the install after it the rest
 * (InstallTaskRunner then sets progress 45 and scale 0.55).
 */
public final class ProgressCallback implements Function3 {
    public final byte kind;
    public final Object target;

    public ProgressCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object position, Object total, Object name) {
        // target must be an InstallViewModel, or the cast throws.
        InstallViewModel installViewModel = (InstallViewModel) this.target;
        int done = (Integer) position;
        int count = (Integer) total;
        // A count of zero or less gives 0 instead of dividing by zero.
        float percent = count > 0 ? done * 100.0f / count : 0.0f;
        // Example: 30 of 60 entries is 50 percent, stored as 22.5. min caps the value at 45, so
        // the repack never reaches the install's share.
        MutableState2 stateFlow = installViewModel.stateFlow;
        // Mask 99 keeps status, kind, details and message.
        stateFlow.updateState(null, ActionState.copy((ActionState) stateFlow.getValue(), null, Math.min(45.0f, percent * 0.45f), (String) name, done + "/" + count, null, null, 99));
        return Unit.INSTANCE;
    }
}
