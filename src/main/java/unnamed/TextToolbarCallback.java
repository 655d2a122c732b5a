/*
 * Holds the view, callbacks and action-mode state for a text toolbar. Three ToolbarActions are
 * bound to this instance, the first wrapped in a LazyValue. startSession runs an AuthFlowCoroutine
 * for a given rectangle inside a ContextBlock built with the Default dispatcher and the
 * SessionMutex.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextToolbarCallback implements ItemHolder
{
	public final SessionMutex scope;

	public final LazyValue textToolbarEvent;
	public final ToolbarActions showAction;
	public final ToolbarActions hideAction;
	public final View view;
	public final Function1 onRectChanged;
	public final Function0 onHide;
	public ToolbarState toolbarState;
	public ActionMode actionMode;
	public Runnable pendingShow;

	public TextToolbarCallback(View view, Function1 onRectChanged, Function0 onHide) {
		this.view = view;
		this.onRectChanged = onRectChanged;
		this.onHide = onHide;
		this.scope = new SessionMutex();
		// Only the kind-0 action is wrapped in LazyValue; the other two are built here.
		this.textToolbarEvent = new LazyValue(new ToolbarActions(this, (byte) 0));
		this.showAction = new ToolbarActions(this, (byte) 1);
		this.hideAction = new ToolbarActions(this, (byte) 2);
	}

	public final Object startSession(TextRect textRect, SuspendLambda suspendLambda) {
		AuthFlowCoroutine block = new AuthFlowCoroutine(this, textRect, null, (byte) 1);

		SessionMutex scopeHolder = this.scope;
		scopeHolder.getClass();

		Object result = CoroutineLauncher.runInContext(new ContextBlock(CoroutineDispatchers.Default, scopeHolder, block, null), suspendLambda);

		// The suspended marker is returned as is so the caller suspends; any completed result is
		// replaced by Unit.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
