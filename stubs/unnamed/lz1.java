// Stand-in for Compose's InfiniteTransition animation state under an obfuscated name: c holds the value, which stays at the initial one (no animation).
package unnamed;

public final class lz1 {
    public final MutableStateValue c;
    public final Object spec;
    public final String label;

    public lz1(Object initialValue, Object spec, String label) {
        this.c = new MutableStateValue(initialValue);
        this.spec = spec;
        this.label = label;
    }
}
