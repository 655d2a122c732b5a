// Stands in for the body of Compose's MutatorMutex.mutate(priority, block), run in coroutineScope: the code's mutateWith body (ScopedJobRunner), with a block that takes no receiver.
package unnamed;

import kotlin.jvm.functions.Function2;

public class MutexMutation extends SuspendLambda {
    public final CoroutineDispatchers priority;
    public final MutexHandle mutex;
    public final Object block;

    public MutexMutation(CoroutineDispatchers priority, MutexHandle mutex, Object block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        Function2 body = CoroutineLauncher.suspendBlock(this.block);
        TwoArgFunction run = (argument, continuation) -> body.invoke(null, continuation);
        return new ScopedJobRunner(this.priority, this.mutex, run, null, null).create(value, completion);
    }

    /** The body runs as the runner that create makes; this instance itself is never resumed. */
    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
