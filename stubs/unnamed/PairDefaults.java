// Stands in for a small library object that R8 merged into a kind-switched class (Defaults3 holds kind 14); nothing calls a member of it.
package unnamed;

public final class PairDefaults {
    public final byte kind;

    public PairDefaults(byte kind) {
        this.kind = kind;
    }
}
