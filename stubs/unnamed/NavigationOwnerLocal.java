// Stands in for Compose's LocalNavigationEventDispatcherOwner: the host activity (a NavigationEventDispatcherOwner), as AndroidLocals gives it.
package unnamed;

public final class NavigationOwnerLocal {
    public static final HostLocal local = AndroidLocals.localOwner;

    private NavigationOwnerLocal() {
    }
}
