// Stand-in for a Compose UI companion object that the code only checks for null.
package unnamed;

public final class SubcompositionHost {
    public static final ComposeSupport instance = ComposeSupport.companion;

    private SubcompositionHost() {
    }
}
