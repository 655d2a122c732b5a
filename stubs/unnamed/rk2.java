// Stand-in for LocalLifecycleOwner under an obfuscated name: its value is the host's activity.
package unnamed;

public final class rk2 {
    public static final HostLocal a = AndroidLocals.localOwner;

    private rk2() {
    }
}
