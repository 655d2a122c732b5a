// Stands in for Tink's ECIES-AEAD-HKDF private key manager under an invented name: its primitive constructor, which
// builds the HybridDecrypt of a serialized ECIES private key with the served Tink.
package unnamed;

import com.google.crypto.tink.HybridDecrypt;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.hybrid.HybridConfig;

public final class KeyManagers {
    public static final KeyManagerEntry entry = new KeyManagerEntry(SerializableKey.class, HybridDecrypt.class, source -> {
        KeySerialization serialization = ((SerializableKey) source).serialization;
        HybridConfig.register();
        return Registry.getPrimitive((String) serialization.typeUrl, ((CodedReader) serialization.value).toByteArray(), HybridDecrypt.class);
    });

    private KeyManagers() {
    }
}
