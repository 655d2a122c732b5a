// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: its marker is kotlin's own, so suspended calls compare equal on both sides.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
