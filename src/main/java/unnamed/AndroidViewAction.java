/*
 * Performs one of three actions on a wrapped Android view holder, chosen by the kind byte fixed at
 * construction. Kind 0 stores a listener function, and kind 1 detaches the holder from its owner
 * and clears its children. Any other kind forwards a MotionEvent to the holder and returns whether
 * it was consumed, as a Boolean.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidViewAction implements kotlin.jvm.functions.Function1 {
    public final byte kind;
    public final AndroidViewHolder androidView;

    public AndroidViewAction(AndroidViewHolder androidViewHolder, byte kind) {
        this.kind = kind;
        this.androidView = androidViewHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AndroidViewHolder androidViewHolder = this.androidView;
        switch (kind) {
            case 0:
                androidViewHolder.listener = (Function1) obj;
                return unit;
            case 1:
                ComposeOwner owner = (ComposeOwner) obj;
                ComposeView2 composeView2 = owner instanceof ComposeView2 ? (ComposeView2) owner : null;
                // Only an owner of the ComposeView2 type is unregistered; for any other owner the
                // code goes straight to clearing the holder's children.
                if (composeView2 != null) {
                    composeView2.getAndroidViewsHandler$ui().removeViewInLayout(androidViewHolder);
                    HashMap<ComposeEmpty, ViewHolderBase> layoutNodeToHolder = composeView2.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing from holderToLayoutNode yields the layout node the holder was
                    // mapped to, which is then the key for dropping the reverse entry, so these
                    // two removals must stay in this order.
                    Object removedNode = composeView2.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(androidViewHolder);
                    DataUtils.asMutableMap(layoutNodeToHolder).remove(removedNode);
                    // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO, which returns the detached holder to
                    // the platform default.
                    androidViewHolder.setImportantForAccessibility(0);
                }
                androidViewHolder.removeAllViewsInLayout();
                return unit;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                boolean dispatched;
                // Masked actions 0 through 6 are the touch actions (down, up, move, cancel,
                // outside, pointer down, pointer up); anything else, such as hover or scroll,
                // takes the generic motion path.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatched = androidViewHolder.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        dispatched = androidViewHolder.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(dispatched);
        }
    }
}
