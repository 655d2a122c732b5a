package unnamed;

import android.view.ActionMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The text toolbar's own actions, by kind: 0 makes (once, through the toolbar's LazyValue) the
 * runnable that finishes its action mode off the view's thread; 1 shows the toolbar, running a
 * start that was put off; 2 hides it: the action mode is finished and onHide is told.
 */
public final class ToolbarActions implements Function0 {
    public final TextToolbarCallback toolbar;
    public final byte kind;

    public ToolbarActions(TextToolbarCallback toolbar, byte kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TextToolbarCallback toolbar = this.toolbar;
        switch (this.kind) {
            case 0:
                // A new runnable on each call. Only the LazyValue keeps it to one.
                return new SwitchRunnable(toolbar, (byte) 4);
            case 1: {
                // Marked shown before the start that was put off runs, so that start sees the
                // toolbar as shown.
                toolbar.toolbarState = ToolbarState.Shown;
                Runnable pending = toolbar.pendingShow;
                if (pending != null) {
                    // Cleared before running, so the start runs at most once even if it shows the
                    // toolbar again.
                    toolbar.pendingShow = null;
                    pending.run();
                }
                return Unit.INSTANCE;
            }
            // Kind 2, and any kind other than 0 or 1, hides the toolbar.
            default: {
                toolbar.toolbarState = ToolbarState.Hidden;
                ActionMode mode = toolbar.actionMode;
                // Cleared before finishing, so anything finish calls back into finds no mode and
                // cannot finish it twice.
                toolbar.actionMode = null;
                if (mode != null) {
                    mode.finish();
                }
                // onHide may be absent.
                if (toolbar.onHide != null) {
                    toolbar.onHide.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
