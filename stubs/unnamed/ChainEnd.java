// Stand-in for the end-of-chain marker of the persistent ordered set that the Compose runtime bundles (kotlinx immutable collections).
package unnamed;

public final class ChainEnd {
    public static final ChainEnd MARKER = new ChainEnd();

    private ChainEnd() {
    }
}
