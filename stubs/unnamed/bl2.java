// Stand-in for LocalViewModelStoreOwner under an obfuscated name: the host's activity, a route's entry inside the navigation host.
package unnamed;

public final class bl2 {
    public static final HostLocal a = AndroidLocals.localViewModelStoreOwner;

    private bl2() {
    }
}
