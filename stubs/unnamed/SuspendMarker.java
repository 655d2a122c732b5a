// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; hands on to CoroutineSingletons.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
