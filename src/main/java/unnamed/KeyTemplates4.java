/*
 * Builds shared static objects for the Tink XChaCha20Poly1305 AEAD key type once, when the class
 * initializes. They are a key manager entry mapping CipherKey to AeadPrimitive, key type info
 * carrying the type URL, a RegistryHelper and a KeyContext. ProtoConstants is loaded before the
 * key type info is created.
 */
package unnamed;

public abstract class KeyTemplates4 {
    public static final KeyManagerEntry keyTypeRegistry;
    public static final KeyTypeInfo keyTemplate;
    public static final RegistryHelper keyFormatRegistry;
    public static final KeyContext keyManagerRegistry;

    static {
        KeyManagerEntry keyManagerEntry = new KeyManagerEntry(CipherKey.class, AeadPrimitive.class, new CryptoDispatcher((byte) 23));
        keyTypeRegistry = keyManagerEntry;
        int version = ProtoConstants.version;
        ScrollConfig.ensureLoaded(ProtoConstants.class);
        keyTemplate = new KeyTypeInfo(3, AeadPrimitive.class, "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyFormatRegistry = new RegistryHelper();
        keyManagerRegistry = new KeyContext((byte) 15);
    }
}
