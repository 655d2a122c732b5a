// Stands in for Tink's AES-CMAC MAC with an output prefix under an invented name: the served Tink PrfMac over
// PrfAesCmac computes the tag, cut to the tag size, and the key's prefix goes before it.
package unnamed;

import com.google.crypto.tink.subtle.PrfAesCmac;
import com.google.crypto.tink.subtle.PrfMac;

import java.security.GeneralSecurityException;

public final class PrefixedMac extends WrappedPrimitive {
    public PrefixedMac(byte[] key, byte[] prefix, int tagSize) throws GeneralSecurityException {
        super(new PrfMac(new PrfAesCmac(key), tagSize), prefix);
    }
}
