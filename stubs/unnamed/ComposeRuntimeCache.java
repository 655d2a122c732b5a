// Stand-in for Compose runtime companion objects that the code only checks for null.
package unnamed;

public final class ComposeRuntimeCache {
    public static final ComposeSupport INSTANCE = ComposeSupport.companion;
    public static final ComposeSupport companion = ComposeSupport.companion;
    public static final ComposeSupport guard = ComposeSupport.companion;
    public static final ComposeSupport instance = ComposeSupport.companion;
    public static final ComposeSupport nodeCompanion = ComposeSupport.companion;
    public static final ComposeSupport shared = ComposeSupport.companion;
    public static final ComposeSupport tracker = ComposeSupport.companion;

    private ComposeRuntimeCache() {
    }
}
