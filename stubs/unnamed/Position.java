// Stand-in for Compose animation's ContentTransform under an invented name: how the target content enters (spec),
// how the initial content leaves (option) and the target content's z-index (target). Nothing runs: contents swap at once.
package unnamed;

public class Position {
    public final MotionSpec spec;
    public final TransitionOption option;
    public final MutableStateValue target;

    public Position(MotionSpec spec, TransitionOption option, float targetZIndex) {
        this.spec = spec;
        this.option = option;
        this.target = new MutableStateValue(targetZIndex);
    }
}
