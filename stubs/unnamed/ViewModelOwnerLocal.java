// Stand-in for a composition local that Compose's host provides, under a name the code reads it by (see AndroidLocals).
package unnamed;

public final class ViewModelOwnerLocal {
    public static final HostLocal local = AndroidLocals.localViewModelStoreOwner;

    private ViewModelOwnerLocal() {
    }
}
