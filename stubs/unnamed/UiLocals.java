// Stand-in for Compose UI's LocalUriHandler (see AndroidLocals) and LocalViewConfiguration under the names the code reads them by.
package unnamed;

public final class UiLocals {
    public static final HostLocal localUriLauncher = AndroidLocals.localUriLauncher;
    /** LocalViewConfiguration: the stand-in's host provides none, so it reads null. */
    public static final CompositionLocal localViewConfiguration = new CompositionLocal(null, (byte) 2);

    private UiLocals() {
    }
}
