// Stands in for Tink's Aead primitive and the AEADs R8 merged under this name (the pure-Java XChaCha20-Poly1305, AES-GCM,
// and the legacy full AEAD that puts a key's output prefix before another AEAD's ciphertext). It is the served
// com.google.crypto.tink.Aead; the ciphers themselves are the served Tink subtle classes.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.XChaCha20Poly1305;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public class AeadPrimitive implements Aead {
    public final Aead inner;
    public final byte[] prefix;

    protected AeadPrimitive() {
        this.inner = null;
        this.prefix = new byte[0];
    }

    /** Another AEAD whose ciphertexts get the key's output prefix. */
    public AeadPrimitive(Aead inner, byte[] prefix) {
        this.inner = inner;
        this.prefix = prefix;
    }

    /** Kind 2: XChaCha20-Poly1305 in Java, for where the platform has no ChaCha20-Poly1305 cipher. */
    public AeadPrimitive(byte[] key, byte[] prefix, byte kind) throws GeneralSecurityException {
        this(new XChaCha20Poly1305(key), prefix);
    }

    /** AES-GCM under the raw key, with the key's output prefix. */
    public AeadPrimitive(byte[] key, ByteArrayValue prefix) throws GeneralSecurityException {
        this(new AesGcmJce(key), prefix.copyBytes());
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
