package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The open navigation drawer's dismiss action (the drawer's semantics, MultiActionLambda kind 27):
 * closes the drawer in the given scope and reports the action handled.
 */
public final class DrawerDismissAction implements Function0<Object>, Function2Base {
    public final DrawerState drawerState;
    public final CoroutineScope scope;

    public DrawerDismissAction(DrawerState drawerState, CoroutineScope scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        DrawerState state = this.drawerState;
        // close suspends while the drawer animates, so it runs in a launched coroutine and invoke
        // returns before the drawer has closed.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (receiver, continuation) -> state.close((Continuation) continuation));
        // TRUE reports the action handled even though the close is still under way.
        return Boolean.TRUE;
    }
}
