// Stands in for kotlin.coroutines.CoroutineContext under the name that a lazily started coroutine takes its parent's context by.
package unnamed;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
