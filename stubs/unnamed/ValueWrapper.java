// Stands in for a small library object that R8 merged into a kind-switched class named ValueWrapper (kind 26), which
// CacheManager keeps as a shared constant (sharedGammaPolicy); nothing in the app calls into it, so only its kind is kept.
package unnamed;

public final class ValueWrapper {
    public final byte kind;

    public ValueWrapper(byte kind) {
        this.kind = kind;
    }
}
