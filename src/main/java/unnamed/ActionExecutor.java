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

    public Object execute(Context context, String titleId, String statePath, kotlin.coroutines.Continuation continuation) {
        return StateSaveLoader.load(context, titleId, statePath, continuation);
    }
}
