package unnamed;

import android.content.Context;

/**
 * Starts a title for a coroutine written out as a state machine (ActionRunner3 kinds 1 and 5):
 * StateSaveLoader.load with the caller's continuation, which gives the LoadResult, or
 * COROUTINE_SUSPENDED while the launch runs.
 */
public final class ActionExecutor {
    public static final ActionExecutor INSTANCE = new ActionExecutor();

    private ActionExecutor() {
    }

    /**
     * continuation must be a Continuation, or the cast throws ClassCastException.
     */
    public Object execute(Context context, String titleId, String statePath, Object continuation) {
        // The continuation is taken as a plain Object: Kotlin callers would read a trailing
        // Continuation parameter as a suspend function and refuse their explicit one.
        return StateSaveLoader.load(context, titleId, statePath, (kotlin.coroutines.Continuation) continuation);
    }
}
