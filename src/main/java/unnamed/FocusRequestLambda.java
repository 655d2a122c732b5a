/*
 * A focus-event callback for a node that hosts an interop Android view. For kind 0 it gives
 * Android focus to that view, unless the view or a descendant already has focus. It passes the
 * converted focus direction and the bounds of the focused Compose node, moved into the view's
 * coordinates. If the view refuses focus, the event is marked cancelled. Any other kind only looks
 * up the interop view and returns.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusRequestLambda implements Function1 {
    public final byte kind;
    public final FocusHostNode node;

    public FocusRequestLambda(FocusHostNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    public final Object invoke(Object argument) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FocusHostNode node = this.node;
        FocusEventState event = (FocusEventState) argument;
        switch (kind) {
            case 0: {
                View view = ComposeUiKt.findInteropView(node);
                // Nothing is requested when focus is already on the view or inside it.
                if (!view.isFocused() && !view.hasFocus()) {
                    View ownerView = WindowInsetsDefaults.requireView(node);
                    FocusController focusController = ((ComposeView2) NodeOwners.requireOwner(node)).getFocusOwner();
                    Integer direction = FocusUtils.toAndroidDirection(event.direction);
                    int[] ownerLocation = new int[2];
                    ownerView.getLocationOnScreen(ownerLocation);
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    FocusedRect focusedRect = ColorTokens2.findActiveFocus(((FocusControllerImpl) focusController).rootFocusNode);
                    BoundsInWindow bounds = null;
                    if (focusedRect != null) {
                        bounds = ColorTokens2.focusBounds(focusedRect);
                    }

                    Rect rect = null;
                    if (bounds != null) {
                        // The bounds are relative to the owner view. Adding the owner's screen
                        // offset and subtracting the view's offset re-bases them. For example,
                        // left 10 with the owner at x 0 and the view at x 40 gives -30.
                        rect = new Rect((int) bounds.left + ownerLocation[0] - viewLocation[0],
                                (int) bounds.top + ownerLocation[1] - viewLocation[1],
                                (int) bounds.right + ownerLocation[0] - viewLocation[0],
                                (int) bounds.bottom + ownerLocation[1] - viewLocation[1]);
                    }

                    // rect stays null when no focused node or no bounds were found, and
                    // requestFocus receives null.
                    if (!FocusUtils.requestFocus(view, direction, rect)) {
                        // The failed request is recorded on the event itself.
                        event.cancelled = true;
                    }

                    return unit;
                }

                return unit;
            }
            default: {
                ComposeUiKt.findInteropView(node);
                return unit;
            }
        }
    }
}
