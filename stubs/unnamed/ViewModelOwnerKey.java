// Stand-in for a composition local that Compose's host provides, under a name the code reads it by (see AndroidLocals).
package unnamed;

public final class ViewModelOwnerKey {
    public static final HostLocal instance = AndroidLocals.localViewModelStoreOwner;

    private ViewModelOwnerKey() {
    }
}
