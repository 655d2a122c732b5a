// Stands in for Tink's XChaCha20Poly1305Key proto message under an invented name: only its version field's number is
// read, so that the class is loaded before the key type is named by its type URL.
package unnamed;

public final class ProtoConstants {
    public static final int version = 1;

    private ProtoConstants() {
    }
}
