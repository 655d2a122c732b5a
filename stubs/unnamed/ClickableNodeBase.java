// Stands in for Compose's clickable node as its key and focus handling read it. The stand-in's
// clicks go to the view's click listener, so the node is kept but not run.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ClickableNodeBase extends ModifierNodeBase {
    public Object keyPressInteractions;
    public ClickInteraction interactionSource;
    public PressEvent pressInteraction;
    public CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        return this.coroutineScope;
    }

    public void initInteractionSource() {
        if (this.interactionSource == null) {
            this.interactionSource = new InteractionSourceImpl();
        }
    }

    public void onFocusCleared() {
    }
}
