// Stands in for Tink's XChaCha20Poly1305Jce under an invented name: XChaCha20-Poly1305 on the platform's
// ChaCha20-Poly1305 cipher, handed on to the served Tink class; the key's output prefix goes before each ciphertext.
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305Jce;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;
import java.security.Provider;

public final class ProviderCipher extends AeadPrimitive {
    public final Provider provider;

    public ProviderCipher(byte[] key, byte[] prefix, Provider provider) throws GeneralSecurityException {
        // The provider is only kept; the served Tink cipher never gets it.
        super(XChaCha20Poly1305Jce.create(XChaCha20Poly1305Key.create(SecretBytes.copyFrom(key, InsecureSecretKeyAccess.get()))), prefix);
        this.provider = provider;
    }
}
