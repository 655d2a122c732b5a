// Stand-in for the Compose UI host view (AndroidComposeView): a ViewGroup that hosts one composition and shows its nodes as views.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

/**
 * setContent(content) composes content (a composable lambda taking the Composer and the changed
 * flags) into this view at once; a state write composes it again on the main looper.
 */
public class ComposeView2 extends ComposeEmpty {
    /** Context of the last host made: node factories that run outside a composition use it. */
    public static Context lastContext;

    public Composer composer;
    /** Flags that the code's own layer and interop code reads and sets; the stand-in draws views plainly. */
    public boolean isDrawingContent;
    public boolean needsLayout;
    /** The code's graphics layers register here (postponed while drawing); the stand-in redraws views itself. */
    public final LayerList dirtyLayers = new LayerList();
    public LayerList postponedDirtyLayers;
    /** What the code's accessibility delegate reads: the stand-in's views give their own accessibility information. */
    public final AccessibilityBridge accessibilityDelegate = new AccessibilityBridge();
    private AndroidViewsHandler androidViewsHandler;

    public ComposeView2(Context context) {
        super(context);
        lastContext = context;
    }

    protected Object content;
    private boolean disposedOnDetach;

    public SemanticsOwner getSemanticsOwner() {
        // A new owner each call; Compose's host keeps one for its lifetime.
        return new SemanticsOwner(this);
    }

    /** Puts a node's semantics id under key in the info's extras (traversal order for tests). */
    public void addExtraData(int virtualId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        info.getExtras().putInt(key, virtualId);
    }

    public void setContent(Object content) {
        this.content = content;
        if (composer == null) {
            composer = Composer.create(this);
        }
        composer.setContent(content);
    }

    /** Like ComposeView: the composition goes when the view leaves the window and comes back with it. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            disposedOnDetach = true;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposedOnDetach && content != null) {
            disposedOnDetach = false;
            composer.setContent(content);
        }
    }

    /** Like ComponentActivity.setContent: a host view made the activity's content view, composing content. */
    public static ComposeView2 setContent(Activity activity, Object content) {
        // Always a new view, where Compose's setContent reuses an existing ComposeView.
        ComposeView2 view = new androidx.compose.ui.platform.ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(content);
        return view;
    }

    private FocusController focusOwner;

    /** The focus owner of this host: focus moves between its Android views. */
    public FocusController getFocusOwner() {
        if (focusOwner == null) {
            focusOwner = new FocusControllerImpl(this);
        }
        return focusOwner;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }

    /** Measures and lays out the host at its current size now (the code asks before it reads positions). */
    public void measureAndLayout(boolean sendPointerUpdate) {
        // sendPointerUpdate is ignored; Compose resends the last motion event after layout when it
        // is true.
        if (getWidth() > 0 && getHeight() > 0) {
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    }

    /** Whether graphics layers must be drawn again by hand: never, views draw themselves. */
    public static boolean needsLayerRefresh() {
        return false;
    }

    public void markLayerUpdated(float unused) {
    }
}
