/*
 * A two-argument predicate over EnterExitState values: it is true only when both current and
 * target are PostExit and the owner's transition is not running. PostExit and PostExit while
 * running gives false.
 */
package unnamed;

public final class PostExitEquality extends ArityLambda implements TwoArgFunction {
	public final TransitionOwner owner;
	public PostExitEquality(TransitionOwner owner) {
		super(2);
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object current, Object target) {
		EnterExitState currentState = (EnterExitState) current;
		EnterExitState targetState = (EnterExitState) target;
		EnterExitState postExit = EnterExitState.PostExit;
		return Boolean.valueOf(currentState == postExit && targetState == postExit && !this.owner.transition.running);
	}
}
