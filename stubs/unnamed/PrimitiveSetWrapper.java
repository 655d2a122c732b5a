// Stands in for Tink's PrimitiveWrapper under an invented name: joins the primitives of a keyset's enabled keys into
// one primitive that uses the primary and finds a key by a ciphertext's or tag's output prefix.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveSetWrapper {
    /** The keyset, and the view that turns one of its entries into that key's primitive. */
    Object toPrimitiveSet(KeysetView keyset, KeysetView keysetFactory) throws GeneralSecurityException;
}
