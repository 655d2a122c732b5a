// Stand-in for the Compose runtime's Invalidation under an obfuscated name: a recompose scope to run again, at its location (b) in the slot table.
package unnamed;

public final class z42 {
    public final Object scope;
    public final int b;

    public z42(Object scope, int b) {
        this.scope = scope;
        this.b = b;
    }
}
