// Stand-in for a Compose runtime companion object that the code only checks for null.
package unnamed;

public final class CompositionCache {
    public static final ComposeSupport INSTANCE = ComposeSupport.companion;

    private CompositionCache() {
    }
}
