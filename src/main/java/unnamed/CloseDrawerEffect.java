/*
 * Calls close on the held drawer state with the caller's continuation and returns that result as
 * it is, so a suspend marker passes straight back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The scaffold's effect on a change of screen or drawer mode: the drawer closes.
 */
public final class CloseDrawerEffect implements SuspendFunction2 {
    public final DrawerState drawerState;
    public final Continuation completion;
    public final byte kind;

    public CloseDrawerEffect(DrawerState drawerState, Continuation completion, byte kind) {
        this.drawerState = drawerState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Uses the continuation given to invoke, not the stored completion.
        return this.drawerState.close((Continuation) continuation);
    }
}
