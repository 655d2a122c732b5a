// Stand-in for Compose animation's AnimatedContentTransitionScope under an invented name: the segment's two
// states (upper bound the initial state, lower bound the target), isTransitioningTo (accepts) and using (apply).
package unnamed;

public interface Transition {
    /** ContentTransform using SizeTransform: the transform with that size transform. */
    Position apply(Position newPosition, Context2 context);

    Object getUpperBound();

    boolean accepts(Object fromCharacter, Object toCharacter);

    Object getLowerBound();
}
