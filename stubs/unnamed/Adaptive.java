// Stands in for Compose UI's layout node constructor under the name a drawer's column reads it by (ComposeEmpty.nodeFactory is that constructor).
package unnamed;

public final class Adaptive {
    public static final NodeConstructor INSTANCE = ComposeEmpty.nodeFactory;

    private Adaptive() {
    }
}
