// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView) under the names the code reads them by.
package unnamed;

public final class AndroidLocals {
    public static final HostLocal localContext = new HostLocal(HostLocal.CONTEXT);
    public static final HostLocal context = localContext;
    public static final HostLocal localConfiguration = new HostLocal(HostLocal.CONFIGURATION);
    public static final HostLocal localView = new HostLocal(HostLocal.VIEW);
    /** LocalLifecycleOwner and LocalSavedStateRegistryOwner: the host's activity. */
    public static final HostLocal localOwner = new HostLocal(HostLocal.OWNER);
    /** LocalViewModelStoreOwner: the host's activity, a route's own entry inside the navigation host. */
    public static final HostLocal localViewModelStoreOwner = new HostLocal(HostLocal.OWNER);
    public static final HostLocal localUriLauncher = new HostLocal(HostLocal.URI_LAUNCHER);
    public static final HostLocal localResources = new HostLocal(HostLocal.RESOURCES);
    /** LocalDensity (a DensityScope) and LocalLayoutDirection (LayoutDirection), from the host's resources. */
    public static final HostLocal localDensity = new HostLocal(HostLocal.DENSITY);
    public static final HostLocal localLayoutDirection = new HostLocal(HostLocal.LAYOUT_DIRECTION);

    private AndroidLocals() {
    }
}
