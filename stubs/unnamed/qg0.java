// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name; hands on to CoroutineSingletons.
package unnamed;

public final class qg0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private qg0() {
    }
}
