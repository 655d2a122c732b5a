package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * What the settings view model does after the emulator core was updated: kind 1 (reset) writes the
 * core's configuration anew from the defaults, kind 2 (keep) writes the current configuration back,
 * so that config.yml holds every key the updated core reads.
 */
public final class SettingsTask extends SuspendLambda implements TwoArgFunction {
    public final ProfileChoice viewModel;
    public final byte kind;

    public SettingsTask(ProfileChoice viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        return new SettingsTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the coroutine was resumed with before any config is written.
        ResultUtils.throwOnFailure(result);
        // Kind 1 drops every current setting for the defaults; every other kind takes the else
        // branch.
        if (this.kind == 1) {
            this.viewModel.configStore.save(new VitaCoreConfig(0));
        } else {
            this.viewModel.configStore.save(this.viewModel.configStore.load());
        }
        return Unit.INSTANCE;
    }
}
