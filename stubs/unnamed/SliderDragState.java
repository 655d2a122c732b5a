// Stand-in for Compose's scrollable node state: the state that takes a drag's deltas and the scrollable it moves.
package unnamed;

public final class SliderDragState {
    public final FlingDecayHolder deltas;
    public final SliderState2 state;

    public SliderDragState(FlingDecayHolder deltas, SliderState2 state) {
        this.deltas = deltas;
        this.state = state;
    }
}
