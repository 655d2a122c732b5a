// Stands in for the small lambdas of Tink's key types that R8 merged under one invented name, chosen by kind: the
// parameters serializers the AEAD registrations register (kinds 0 to 6) and the key creators and derivers the key
// managers keep (kinds 10, 15, 23). The registries they are kept for are not run here, so nothing calls them.
package unnamed;

public final class KeyContext {
    public final byte kind;

    public KeyContext(byte kind) {
        this.kind = kind;
    }
}
