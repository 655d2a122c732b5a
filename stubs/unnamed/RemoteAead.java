// Stands in for the AEAD of a key held in a remote KMS under an invented name; it is the served com.google.crypto.tink.Aead.
package unnamed;

public interface RemoteAead extends com.google.crypto.tink.Aead {
}
