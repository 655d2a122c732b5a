// Stands in for the body of Compose's MutatorMutex.mutate(priority, block) on a text toolbar's SessionMutex, run in coroutineScope; the same body as MutexMutation.
package unnamed;

public final class ContextBlock extends SuspendLambda {
    public final CoroutineDispatchers priority;
    public final SessionMutex mutex;
    public final Object block;

    public ContextBlock(CoroutineDispatchers priority, SessionMutex mutex, Object block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MutexMutation(this.priority, this.mutex, this.block, null).create(value, completion);
    }

    /** The body runs as the mutation that create makes; this instance itself is never resumed. */
    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
