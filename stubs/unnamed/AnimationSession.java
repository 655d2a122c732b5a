// Stands in for Compose UI's ComposeScrollCaptureCallback as its scroll step sees it: the semantics node whose scroll-by-offset
// action it calls.
package unnamed;

public final class AnimationSession {
    public final ViewNode node;

    public AnimationSession(ViewNode node) {
        this.node = node;
    }
}
