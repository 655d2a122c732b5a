/*
 * Decrypts by asking the key ring for the entries that match a ciphertext and returning the first
 * plaintext any of them produces, in list order.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;

public final class CipherFallback implements CipherOperation {
    public final KeyRing keyRing;

    public CipherFallback(KeyRing keyRing) {
        this.keyRing = keyRing;
    }

    @Override // unnamed.CipherOperation
    public final byte[] decrypt(byte[] ciphertext, byte[] additionalData) {
        List<KeyEntry> entries = this.keyRing.entriesFor(ciphertext);
        // Try every candidate key until one decrypts without error.
        for (int i = 0; i < entries.size(); i++) {
            KeyEntry keyEntry = entries.get(i);
            try {
                // A GeneralSecurityException only moves the loop on to the next entry; other
                // exceptions propagate.
                return keyEntry.primitive.decrypt(ciphertext, additionalData);
            } catch (GeneralSecurityException e) {
            }
        }
        Logger2.error("decryption failed");
        // Null signals failure, including when no entries match.
        return null;
    }
}
