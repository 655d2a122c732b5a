// Stands in for Tink's AEADs R8 merged under an obfuscated name (AES-GCM, and ChaCha20-Poly1305 in Java where the platform has no cipher for it):
// the served Tink subtle ciphers, each ciphertext led by the key's output prefix.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.ChaCha20Poly1305;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public class kq5 implements Aead {
    private final Aead inner;
    private final byte[] prefix;

    protected kq5(Aead inner, byte[] prefix) {
        this.inner = inner;
        this.prefix = prefix;
    }

    /** ChaCha20-Poly1305 in Java. */
    public kq5(byte[] key, byte[] prefix, byte kind) throws GeneralSecurityException {
        this(new ChaCha20Poly1305(key), prefix);
    }

    /** AES-GCM. */
    public kq5(byte[] key, uq5 prefix) throws GeneralSecurityException {
        this(new AesGcmJce(key), prefix.b());
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] body = inner.encrypt(plaintext, associatedData);
        byte[] out = Arrays.copyOf(prefix, prefix.length + body.length);
        System.arraycopy(body, 0, out, prefix.length, body.length);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < prefix.length || !Arrays.equals(prefix, Arrays.copyOf(ciphertext, prefix.length))) {
            throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch).");
        }
        return inner.decrypt(Arrays.copyOfRange(ciphertext, prefix.length, ciphertext.length), associatedData);
    }
}
