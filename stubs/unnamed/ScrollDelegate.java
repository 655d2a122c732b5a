// Stands in for a scroll scope holder that scrolls its target by deltas.
package unnamed;

public class ScrollDelegate {
    public final AnimationScope target;

    public ScrollDelegate(AnimationScope target) {
        this.target = target;
    }
}
