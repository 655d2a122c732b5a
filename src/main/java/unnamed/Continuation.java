/*
 * Extends Kotlin's Continuation, redeclaring getContext for its coroutine context.
 */
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    kotlin.coroutines.CoroutineContext getContext();
}
