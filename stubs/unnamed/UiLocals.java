// Stand-in for Compose UI's LocalUriHandler under a name the code reads it by (see AndroidLocals).
package unnamed;

public final class UiLocals {
    public static final HostLocal localUriLauncher = AndroidLocals.localUriLauncher;

    private UiLocals() {
    }
}
