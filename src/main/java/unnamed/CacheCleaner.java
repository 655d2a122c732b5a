package unnamed;

import android.app.Application;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The storage cleanup of one user's data (MultiCaseLambda kind 2): each selected folder under the
 * user's folder (ux0/user/<user id>/<name>) is removed, off the main thread.
 */
public final class CacheCleaner {
    /** The scope the cleanups run in; it outlives the screen that starts them. */
    public static final CoroutineHolder holder = new CoroutineHolder();

    private CacheCleaner() {
    }

    /** Removes the selected folders of userId's data; defaults is the launch's mask (2: on the IO dispatcher). */
    public static void clearUserCache(Application application, String userId, Set selection, int defaults) {
        // Paths are built before launch, so the job works on a fixed list even if selection
        // changes afterwards.
        List<File> folders = new ArrayList<>();
        File userDir = new File(CacheManager.getUserDir(application), userId);
        for (Object name : selection) {
            folders.add(new File(userDir, String.valueOf(name)));
        }
        // An empty selection still launches a job, which then deletes nothing. The job runs in the
        // shared holder's scope on the IO dispatcher.
        CoroutineLauncher.launch(holder, IoDispatcher.INSTANCE, null, (Function2) (scope, continuation) -> {
            for (File folder : folders) {
                FileUtils.deleteRecursively(folder);
            }
            return Unit.INSTANCE;
        }, defaults);
    }
}
