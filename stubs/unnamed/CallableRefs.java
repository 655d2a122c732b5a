// Stand-in for kotlin.jvm.internal.CallableReference's constants under an invented name.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class CallableRefs {
    /** The receiver of an unbound reference. */
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableRefs() {
    }
}
