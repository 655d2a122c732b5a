/*
 * Lists four ways a launched coroutine may start; CoroutineLifecycleObserver passes UNDISPATCHED.
 */
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    CoroutineStart() {
    }
}
