// Stands in for the body of Compose's MutatorMutex.mutate(priority, block) on a text toolbar's SessionMutex, run in coroutineScope: MutexMutation's body.
package unnamed;

public final class ContextBlock extends MutexMutation {
    public ContextBlock(CoroutineDispatchers priority, SessionMutex mutex, Object block, kotlin.coroutines.Continuation completion) {
        super(priority, mutex, block, completion);
    }
}
