// Stands in for Tink's ChaCha20Poly1305 registration holder under an obfuscated name: a is its key manager entry (read to register it).
package unnamed;

public final class o26 {
    public static final nb6 a = new nb6("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");

    private o26() {
    }
}
