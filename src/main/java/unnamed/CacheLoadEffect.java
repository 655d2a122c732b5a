package unnamed;

import kotlin.Unit;

/**
 * The cache section's start effect (kind 0, SettingsScreen.CacheSection): measures the cache again
 * when the section comes in, so its size is current.
 */
public final class CacheLoadEffect implements SuspendFunction2 {
    public final ProfileChoice viewModel;
    public final byte kind;

    public CacheLoadEffect(ProfileChoice viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Invalidating makes the view model measure the cache again; this body returns at once
        // without suspending.
        this.viewModel.invalidate();
        return Unit.INSTANCE;
    }
}
