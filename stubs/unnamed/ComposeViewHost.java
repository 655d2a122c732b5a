// Stand-in for Compose UI's AndroidComposeView under a name the code's content-capture check gives it (every ComposeHostView is one).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ComposeViewHost {
    /**
     * The host's text input node, read as composeView.view by the cursor anchor update. An interface
     * holds no instance field, so it is one for all hosts: the stand-in runs one compose view.
     */
    TextInputNode view = new TextInputNode();

    /** Measures and lays out the host now. */
    void measureAndLayout(boolean sendPointerUpdate);

    /** The host's semantics tree. */
    SemanticsOwner getSemanticsOwner();

    /** A text input node: the layout coordinates it was last placed at (a LayoutState), or null. */
    final class TextInputNode {
        public final MutableState coordinatesState = StateFactory.mutableStateOf(null);
    }
}
