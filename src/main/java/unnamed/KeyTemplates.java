/*
 * Static constants built once, when the class initializes. They are two HMAC key manager entries,
 * the HMAC key type descriptor with its type URL, a registry helper, a default context, and a
 * default key version of 2.
 */
package unnamed;

public abstract class KeyTemplates {
    public static final KeyManagerEntry HMAC_KEY_CREATOR;
    public static final KeyManagerEntry HMAC_KEY_MANAGER;
    public static final KeyTypeInfo HMAC_KEY_TYPE_URL;
    public static final RegistryHelper CHUNKED_MAC_REGISTRY;
    public static final KeyContext DEFAULT_CONTEXT;
    public static final byte DEFAULT_KEY_VERSION;

    static {
        Class keyFormatClass = HmacKeyFormat.class;
        Class protoClass = HmacKeyProto.class;
        // The creator and the manager share HmacKeyFormat. They differ in their second class
        // (HmacKeyProto versus HmacKeyMessage) and in the handler kind (6 versus 7).
        HMAC_KEY_CREATOR = new KeyManagerEntry(
                keyFormatClass,
                protoClass,
                new KeyTypeDispatcher((byte) 6));
        HMAC_KEY_MANAGER = new KeyManagerEntry(
                HmacKeyFormat.class,
                HmacKeyMessage.class,
                new HmacKeyParser((byte) 7));
        // Reading the static field forces StatusConfig to be initialized first.
        int defaultValue = StatusConfig.UNSET;
        // This call on StatusConfig happens before HMAC_KEY_TYPE_URL is created.
        GeneratedMessageBase.initializeClass(StatusConfig.class);
        HMAC_KEY_TYPE_URL = new KeyTypeInfo(
                3,
                HmacKeyMessage.class,
                "type.googleapis.com/google.crypto.tink.HmacKey");
        CHUNKED_MAC_REGISTRY = new RegistryHelper();
        DEFAULT_CONTEXT = new KeyContext((byte) 23);
        DEFAULT_KEY_VERSION = 2;
    }
}
