package unnamed;

import com.normebex.emucorev.core.vita.Emulator;

/**
 * Loads a save state that the running session cannot take by starting the title again from it.
 */
public final class StateLoader {
    public static final StateLoader instance = new StateLoader();

    private StateLoader() {
    }

    public Object load(Emulator emulator, String titleId, String statePath, Object continuation) {
        // A missing path or a directory fails at once, before anything is launched.
        if (!new java.io.File(statePath).isFile()) {
            return LoadResult.Failure;
        }
        // The launch is only queued on the UI thread, so Success means it was scheduled, not that
        // the state loaded.
        emulator.runOnUiThread(() -> Emulator.launchWithArguments(emulator, new String[]{"-r", titleId, "-loadstate", statePath}));
        return LoadResult.Success;
    }
}
