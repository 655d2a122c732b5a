// Stands in for Compose's LocalOnBackPressedDispatcherOwner: the host activity (an OnBackPressedDispatcherOwner), as AndroidLocals gives it.
package unnamed;

public final class BackDispatcherOwnerLocal {
    public static final HostLocal local = AndroidLocals.localOwner;

    private BackDispatcherOwnerLocal() {
    }
}
