// Stands in for the decrypting primitive Tink's keyset wrappers implement, under an invented name; a failed decryption gives null.
package unnamed;

public interface CipherOperation {
    /**
     * Tink's decrypt throws GeneralSecurityException on failure; this declares none, so failure
     * gives null.
     */
    byte[] decrypt(byte[] ciphertext, byte[] additionalData);
}
