// Stand-in for Tink's engine factory of javax.crypto.Cipher (its TCipher wrapper): a cipher by transformation, from a provider or the default.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface CipherFactory {
    Object getCipher(String transformation, Provider provider) throws NoSuchPaddingException, NoSuchAlgorithmException;
}
