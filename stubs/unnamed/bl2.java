// Stand-in for LocalViewModelStoreOwner under an obfuscated name: its value is the host's activity.
package unnamed;

public final class bl2 {
    public static final HostLocal a = AndroidLocals.localOwner;

    private bl2() {
    }
}
