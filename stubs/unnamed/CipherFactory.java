// Stand-in for Tink's engine factory of javax.crypto.Cipher (its TCipher wrapper): a cipher by transformation, from a
// provider or the default; and, as Tink's ChaCha20-Poly1305 primitives probe for it, the platform's ChaCha20-Poly1305.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public interface CipherFactory {
    Object getCipher(String transformation, Provider provider) throws NoSuchPaddingException, NoSuchAlgorithmException;

    /** The platform's ChaCha20-Poly1305 cipher; throws where the platform has none. */
    static Cipher getCipher() throws GeneralSecurityException {
        return Cipher.getInstance("ChaCha20-Poly1305");
    }
}
