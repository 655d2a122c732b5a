// Stands in for the view-tied text toolbar as its session coroutine reads it: the view, the action mode it shows, the runnables that start and finish it off the view's thread, and an optional transform of each request.
package unnamed;

import android.view.ActionMode;
import android.view.View;

import kotlin.jvm.functions.Function1;

public abstract class TextActionModeHost {
    public View view;
    public ActionMode actionMode;
    public Runnable startRunnable;
    public Runnable finishRunnable;
    /** Given each ToolbarRequest, returns the one to show (null keeps it). */
    public Function1 requestTransform;
    public final Tracker tracker = new Tracker();

    /** Whether a session's toolbar is up; a session's cleanup resets it. */
    public static final class Tracker {
        public boolean shown;

        public void reset() {
            shown = false;
        }
    }
}
