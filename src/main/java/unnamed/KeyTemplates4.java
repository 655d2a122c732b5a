package unnamed;

/**
 * Static setup for the XChaCha20Poly1305 key type, built once when the class first loads.
 */
public abstract class KeyTemplates4 {
    public static final KeyManagerEntry keyTypeRegistry;
    public static final KeyTypeInfo keyTemplate;
    public static final RegistryHelper keyFormatRegistry;
    public static final KeyContext keyManagerRegistry;

    static {
        KeyManagerEntry keyManagerEntry = new KeyManagerEntry(r46.class, XChaCha20Poly1305Key.class, new CryptoDispatcher((byte) 23));
        keyTypeRegistry = keyManagerEntry;
        int version = ProtoConstants.version;
        // Registers the proto classes before the key type is named by its type URL.
        ScrollConfig.register(ProtoConstants.class);
        keyTemplate = new KeyTypeInfo(3, XChaCha20Poly1305Key.class, "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyFormatRegistry = new RegistryHelper();
        keyManagerRegistry = new KeyContext((byte) 15);
    }
}
