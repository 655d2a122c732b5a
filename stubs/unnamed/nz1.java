// Stand-in for Compose's InfiniteTransition under an obfuscated name: it holds its label; the stand-in does not run it.
package unnamed;

public final class nz1 {
    public final String label;

    public nz1(String label) {
        this.label = label;
    }
}
