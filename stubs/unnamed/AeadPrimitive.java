// Stands in for Tink's Aead primitive under an invented name; it is the served com.google.crypto.tink.Aead.
package unnamed;

public interface AeadPrimitive extends com.google.crypto.tink.Aead {
}
