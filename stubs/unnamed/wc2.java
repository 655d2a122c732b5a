// Stands in for Compose's MutatorMutex under an obfuscated name: c(priority, block) runs the suspend block, one mutation at a time (a later one waits for the lock).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wc2 {
    private final Object lock = new Object();

    public Object c(hw2 priority, Object block, kotlin.coroutines.Continuation continuation) {
        synchronized (lock) {
            return ((Function1) block).invoke(continuation);
        }
    }
}
