// Stands in for Compose's Transition.Segment: the state a transition leaves (initialState) and the one it heads for (targetState); LazyStateValue reads both.
package unnamed;

public interface StateSegment {
    Object initialState();

    Object targetState();
}
