/*
 * Attaches a FocusEventNode wired to its own onFocusStateChange callback and, on dismiss, swaps
 * the handle it keeps while focused.
 */
package unnamed;

public final class FocusChangeNode extends BaseNode implements DismissListener, FocusEventHandler {
   public final FocusEventNode focusEventNode;
   public FocusHandle pendingHandle;

   public FocusChangeNode() {
      FocusEventNode node = new FocusEventNode(0, new SignInReference(2, this, FocusChangeNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte)4), 9);
      this.attachNode(node);
      this.focusEventNode = node;
   }

   @Override
   public final void onDismiss() {
      // The observation may leave a handle in ref.value; otherwise it stays null.
      MutableRef ref = new MutableRef();
      NodeObservers.observeVisibility(this, new ActionRunner2(ref, this, (byte)8));
      FocusHandle handle = (FocusHandle)ref.value;
      boolean focused;
      if (this.focusEventNode.getFocusState().isFocused()) {
         focused = true;
      } else {
         focused = false;
      }

      // When not focused, pendingHandle is left as is. When focused, the old handle is detached
      // before the new one is attached, and a null result clears pendingHandle.
      if (focused) {
         FocusHandle previous = this.pendingHandle;
         if (previous != null) {
            previous.detach();
         }

         FocusHandle newHandle;
         if (handle != null) {
            handle.attach();
            newHandle = handle;
         } else {
            newHandle = null;
         }

         this.pendingHandle = newHandle;
      }

   }
}
