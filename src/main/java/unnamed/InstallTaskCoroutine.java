/*
 * A two-argument suspend lambda for the install view model. create makes a fresh copy with the
 * same task and view model for each continuation, and invoke builds one and runs its body at once.
 * invokeSuspend runs the task synchronously, with no suspension point.
 */
package unnamed;

import com.normebex.emucorev.R;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs an install task off the main thread. A task that throws ends the run with the generic
 * failure; either way the copies the run made in the install cache are deleted afterwards.
 */
public final class InstallTaskCoroutine extends SuspendLambda implements TwoArgFunction {
    public final Function0 task;
    public final InstallViewModel installViewModel;

    public InstallTaskCoroutine(Function0 task, InstallViewModel installViewModel, Continuation continuation) {
        super(2, continuation);
        this.task = task;
        this.installViewModel = installViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstallTaskCoroutine(this.task, this.installViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstallTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        InstallViewModel installViewModel = this.installViewModel;
        try {
            this.task.invoke();
        } catch (Exception e) {
            installViewModel.setError(installViewModel.application.getString(R.string.install_dialog_content_failed), e.getMessage());
        } finally {
            String cacheDir = CacheManager.getInstallCacheDir(installViewModel.application).getAbsolutePath();
            for (Object path : installViewModel.installedPaths) {
                File file = new File((String) path);
                // Matching the cache path plus a separator spares the cache folder itself and
                // look-alike siblings. With cache /a/install, /a/install/x.pkg is deleted, but
                // /a/installs/x.pkg and files elsewhere stay.
                if (file.getAbsolutePath().startsWith(cacheDir + File.separator)) {
                    file.delete();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
