// Stands in for Tink's ChaCha20-Poly1305 over the platform's JCE cipher under an obfuscated name: a 12-byte random nonce before the
// cipher's output, the key's output prefix before both (kq5).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class p56 extends kq5 {
    private static final String CIPHER = "ChaCha20-Poly1305";
    private static final int NONCE_SIZE = 12;

    /**
     * This stub does not check the key length when it is built, while Tink rejects any key that is
     * not 32 bytes at once; here a wrong key fails only when the cipher is initialised.
     */
    public p56(byte[] key, byte[] prefix, Provider provider) {
        super(new com.google.crypto.tink.Aead() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                byte[] nonce = new byte[NONCE_SIZE];
                new SecureRandom().nextBytes(nonce);
                byte[] body = run(Cipher.ENCRYPT_MODE, nonce, plaintext, associatedData);
                byte[] out = Arrays.copyOf(nonce, NONCE_SIZE + body.length);
                System.arraycopy(body, 0, out, NONCE_SIZE, body.length);
                return out;
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                // Tink's check is stricter: it rejects anything shorter than the nonce plus the
                // 16-byte tag. Here, 12 to 27 bytes reach doFinal, which throws
                // AEADBadTagException instead.
                if (ciphertext.length < NONCE_SIZE) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                return run(Cipher.DECRYPT_MODE, Arrays.copyOf(ciphertext, NONCE_SIZE),
                        Arrays.copyOfRange(ciphertext, NONCE_SIZE, ciphertext.length), associatedData);
            }

            private byte[] run(int mode, byte[] nonce, byte[] input, byte[] associatedData) throws GeneralSecurityException {
                Cipher cipher = Cipher.getInstance(CIPHER, provider);
                cipher.init(mode, new SecretKeySpec(key, "ChaCha20"), new IvParameterSpec(nonce));
                if (associatedData != null) {
                    cipher.updateAAD(associatedData);
                }
                return cipher.doFinal(input);
            }
        }, prefix);
    }

    /** The platform's ChaCha20-Poly1305 cipher; throws where it has none. */
    public static Cipher c() throws GeneralSecurityException {
        return Cipher.getInstance(CIPHER);
    }
}
