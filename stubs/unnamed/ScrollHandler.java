// Stands in for Compose's ScrollingLogic under the name that slider drags use; see ScrollLogic.
package unnamed;

public class ScrollHandler extends ScrollLogic {
    public long dispatchScroll(AnimationScope scope, long offset, int source) {
        return performScroll(scope, offset, source);
    }
}
