/*
 * Callback for an embedded Android view whose behaviour is chosen by kind. Kind 0 takes a
 * LayoutState: it resyncs holder and node, marks the owner for layout, and re-sends window insets
 * if the view moved on screen or changed size. Kind 1 takes the owner being attached to: a
 * ComposeView2 owner gets the holder registered in its views handler maps and an accessibility
 * delegate, and the view is then parented under the holder. Any other kind only resyncs.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidViewHolderCallback implements Function1 {
   public final byte kind;
   public final EmbeddedViewHolder holder;
   public final ComposeEmpty layoutNode;

   public AndroidViewHolderCallback(EmbeddedViewHolder holder, ComposeEmpty layoutNode, byte kind) {
      this.kind = kind;
      this.holder = holder;
      this.layoutNode = layoutNode;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposeEmpty layoutNode = this.layoutNode;
      EmbeddedViewHolder holder = this.holder;
      switch (kind) {
         case 0: {
            LayoutState layoutState = (LayoutState) arg;
            ViewUtils.sync(holder, layoutNode);
            ((ComposeView2) holder.owner).needsLayout = true;
            // The shared location array still holds the last on-screen position, so the old X and
            // Y are copied out before getLocationOnScreen overwrites it. Moving from (10, 20) to
            // (10, 40) makes oldY differ and triggers a dispatch.
            int[] location = holder.location;
            int oldX = location[0];
            int oldY = location[1];
            View view = holder.view;
            view.getLocationOnScreen(location);
            long oldSize = holder.lastSize;
            // lastSize is overwritten here, before the comparison, so the next layout pass
            // compares against this size rather than an older one.
            long newSize = holder.lastSize = layoutState.getSize();
            WindowInsetsBuilder insets = holder.insets;
            // Re-dispatch insets when the view moved on screen or changed size
            if (insets != null && (oldX != location[0] || oldY != location[1] || !SizePacked.isEqual(oldSize, newSize))) {
               // Insets are dispatched only when adjustInsets yields a non-null WindowInsets;
               // otherwise the view gets nothing this pass.
               WindowInsets windowInsets = holder.adjustInsets(insets).toWindowInsets();
               if (windowInsets != null) {
                  view.dispatchApplyWindowInsets(windowInsets);
               }
            }

            return unit;
         }
         case 1: {
            View view = holder.view;
            LayoutOwner owner = (LayoutOwner) arg;
            ComposeView2 composeView;
            // Only a ComposeView2 owner gets the registration below; any other owner skips
            // straight to parenting the view.
            if (owner instanceof ComposeView2) {
               composeView = (ComposeView2) owner;
            } else {
               composeView = null;
            }

            if (composeView != null) {
               // The holder is stored in both directions, holder to node and node to holder, with
               // addView between the two puts.
               composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, layoutNode);
               composeView.getAndroidViewsHandler$ui().addView(holder);
               composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, holder);
               holder.setImportantForAccessibility(1);
               AndroidViewCallbacks.attachListener(holder, new SemanticsAccessibilityDelegate(composeView, layoutNode, composeView));
            }

            // The view is added only when the holder is not already its parent, so a repeated
            // attach does not add it a second time.
            if (view.getParent() != holder) {
               holder.addView(view);
            }

            return unit;
         }
         default: {
            // The cast only checks that the argument is a PlaceableScope; the scope itself is not
            // used.
            PlaceableScope scope = (PlaceableScope) arg;
            ViewUtils.sync(holder, layoutNode);
            return unit;
         }
      }
   }
}
