// Stand-in for Compose UI's PopupLayout: the view that holds a popup's content in its own window. The widgets show popups as dialogs (see Widgets), so this view only keeps what its callers set.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class PopupView extends FrameLayout {
    /** The parent that the popup view is added to, and its index there. */
    public ViewGroup container;
    public int index;
    /** A position update that is still to be dispatched, or null. */
    public Function0 positionCallback;
    public Function0 onDismissRequest;
    public Object params;
    public String testTag;
    public LayoutDirection layoutDirection;
    public SizePacked popupContentSize;
    public Object parentBounds;
    /** Where the popup goes. */
    public LayoutMeasurer placement;

    public PopupView(Context context) {
        super(context);
    }

    public final void setPopupContentSize_fhxjrPA(SizePacked size) {
        this.popupContentSize = size;
    }

    public final void setPositionProvider(LayoutMeasurer placement) {
        this.placement = placement;
    }

    /** Updates the popup's position: lays it out again. */
    public final void updatePosition() {
        // This stub only requests a layout, unlike Compose's PopupLayout, which computes the
        // position from its provider and moves its window.
        requestLayout();
    }

    public final void r() {
        updatePosition();
    }

    /** Takes the bounds of the popup's anchor in its parent. */
    public final void q(Object bounds) {
        this.parentBounds = bounds;
        r();
    }

    /** Runs the pending position update, if any. */
    public final void dispatchPositioned() {
        Function0 callback = positionCallback;
        positionCallback = null;
        if (callback != null) {
            callback.invoke();
        }
    }

    /** Takes the popup's dismiss handler, window parameters, test tag and layout direction. */
    public final void bind(Function0 onDismissRequest, Object params, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.params = params;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
