// Stands in for Tink's PrimitiveSet under an invented name: the keyset's entries whose output prefix the ciphertext carries, then the raw ones.
package unnamed;

import java.util.List;

public interface KeyRing {
    List<KeyEntry> entriesFor(byte[] ciphertext);
}
