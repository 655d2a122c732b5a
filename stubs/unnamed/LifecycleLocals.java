// Stands in for Compose's LocalLifecycleOwner under a name R8 merged it into: the host activity, as AndroidLocals gives it.
package unnamed;

public final class LifecycleLocals {
    public static final HostLocal localLifecycleOwner = AndroidLocals.localOwner;

    private LifecycleLocals() {
    }
}
