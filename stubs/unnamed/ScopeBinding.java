// Stands in for the binding a scoped block runs with under an invented name (kind 26: the two values it binds).
package unnamed;

public final class ScopeBinding {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopeBinding(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
