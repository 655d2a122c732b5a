// Stands in for Tink's ChaCha20Poly1305KeyFormat proto under an obfuscated name: a is the key size in bytes.
package unnamed;

public final class q26 extends bx5 {
    public final int a;

    public q26(int keySize) {
        super("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", keySize);
        this.a = keySize;
    }
}
