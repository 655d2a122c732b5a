// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a name the code reads it by (see AndroidLocals).
package unnamed;

public final class ViewModelLocals {
    public static final HostLocal localViewModelStoreOwner = AndroidLocals.localViewModelStoreOwner;

    private ViewModelLocals() {
    }
}
