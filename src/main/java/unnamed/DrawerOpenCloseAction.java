/*
 * Starts a coroutine in the given scope that opens or closes the drawer. invoke returns at once,
 * so a click handler does not wait for the suspend call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Opens (kind 1) or closes (kind 2) the navigation drawer in the scaffold's coroutine scope.
 */
public final class DrawerOpenCloseAction implements Function0 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final byte kind;

    public DrawerOpenCloseAction(CoroutineScope scope, DrawerState drawerState, byte kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DrawerState state = this.drawerState;
        // Only kind 1 opens; 2 or any other value closes.
        boolean open = this.kind == 1;
        // The state and direction are copied into locals that the lambda captures. The lambda runs
        // with the scope's own context and the default start.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (receiver, continuation) -> open ? state.open((Continuation) continuation) : state.close((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
