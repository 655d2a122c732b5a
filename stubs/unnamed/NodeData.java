// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under an invented name: the scope that an
// AnimatedContent's transition spec runs in, over its transition's initial and target states.
package unnamed;

import java.util.Objects;

public class NodeData implements Transition {
    public Object initialState;
    public Object targetState;

    public NodeData(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** The stand-in animates no size, so the transform stays as it is. */
    @Override
    public Position apply(Position newPosition, Context2 context) {
        return newPosition;
    }

    @Override
    public Object getUpperBound() {
        return initialState;
    }

    @Override
    public boolean accepts(Object fromCharacter, Object toCharacter) {
        return Objects.equals(fromCharacter, initialState) && Objects.equals(toCharacter, targetState);
    }

    @Override
    public Object getLowerBound() {
        return targetState;
    }
}
