package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * Top-level functions R8 gathered under one class.
 */
public final class AnimationRunnerKt {
    private AnimationRunnerKt() {
    }

    /**
     * A launch's arguments with its automatic save state: with the setting on and no state named
     * already (unless replace), the loader hands the state to the core for the boot, and a new
     * array is returned when it took (the emulator then shows the state loading); else the same
     * array.
     */
    public static String[] prepareArgs(String[] args, boolean enabled, boolean replace, Function0 loader) {
        if (!enabled) {
            return args;
        }
        if (!replace && Arrays.asList(args).contains("-loadstate")) {
            return args;
        }
        Object loaded = loader.invoke();
        if (!(loaded instanceof com.normebex.emucorev.core.SaveStateResult) || !((com.normebex.emucorev.core.SaveStateResult) loaded).isSuccess()) {
            return args;
        }
        int loadState = Arrays.asList(args).indexOf("-loadstate");
        return loadState < 0 ? args.clone() : Arrays.copyOf(args, loadState);
    }
}
