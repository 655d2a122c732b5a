/*
 * A two-argument suspend lambda that suspends on closing drawerState once it is started with a
 * coroutine scope and a continuation; invoke makes a fresh copy bound to that continuation and
 * runs its body at once, with Unit as the resumed result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 3 closes the navigation drawer whose state it holds (a drawer item's click, once the drawer
 * has agreed to close).
 */
public final class PanelAction extends SuspendLambda implements TwoArgFunction {
    public final byte kind;
    public final ClosedState drawerState;

    public PanelAction(ClosedState drawerState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.drawerState = drawerState;
    }

    /**
     * Each start needs its own instance, so create copies drawerState and kind onto the new
     * continuation and drops the scope argument.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PanelAction(this.drawerState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PanelAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * throwOnFailure rethrows a failed resumption result; close gets this lambda as its
     * continuation, and kind is not consulted, so every kind closes the drawer.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return this.drawerState.close(this);
    }
}
