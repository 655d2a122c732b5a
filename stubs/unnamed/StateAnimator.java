// Stands in for Compose's Transition.DeferredAnimation: a value of a transition that follows the
// transition's target state. In the stand-in it is at the target at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateAnimator {
    /** The target state of the transition. */
    public Object targetState;

    public StateAnimator(Object targetState) {
        this.targetState = targetState;
    }

    /** animate(transitionSpec, initial value, initial velocity, targetValueByState): the value for the target state. */
    public AnimatedValue animate(Function1 transitionSpec, Object initialValue, Object initialVelocity, Function1 targetValueByState) {
        return new AnimatedValue(targetValueByState.invoke(this.targetState));
    }
}
