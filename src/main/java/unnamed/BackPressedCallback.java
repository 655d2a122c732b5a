/*
 * Detaches a navigation input from its dispatcher. An enabled input is first passed to the
 * dispatcher's d call. If this input also owns the current gesture with direction -1, the pending
 * or looked-up callback is notified, the input state is cleared and the state flow returns to
 * IDLE.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;

public abstract class BackPressedCallback
{
	public boolean enabled;
	public NavigationEventDispatcher dispatcher;
	public void onEnabledChanged(boolean eventInfo) {
	}
	public final void removeFromDispatcher() {
		NavigationEventDispatcher navigationEventDispatcher = dispatcher;
		if(navigationEventDispatcher != null) {
			if(enabled) {
				navigationEventDispatcher.d(this, null);
			}
			NavigationInputState inputState = navigationEventDispatcher.b;
			DispatcherBridge host = navigationEventDispatcher.a;
			if(equals(inputState.currentInput) && -1 == inputState.currentDirection) {
				NavigationCallback c = inputState.pendingCallback;
				if(c == null) {
					c = inputState.callbackFor(-1);
				}
				inputState.pendingCallback = null;
				inputState.currentDirection = 0;
				inputState.currentInput = null;
				// With no callback for direction -1, the host dispatcher's runnable a runs
				// instead.
				if(c == null) {
					((OnBackPressedDispatcher)host.dispatcher).a.run();
				} else {
					c.onEnabledChanged();
				}
				inputState.stateFlow.updateState(null, NavigationEventStates.IDLE);
			}
			enabled = false;
		} else {
			// Calling this before the input joins a dispatcher is an illegal state.
			BorderSpec.throwIllegalState("This input is not added to any dispatcher.");
		}
	}
}
