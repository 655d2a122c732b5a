/*
 * Builds the static objects tied to the AES-GCM-SIV key type once, at class load. It creates a
 * KeyManagerEntry linking GcmSivParameters to GcmSivKey through a dispatcher, a KeyContext, a
 * RegistryHelper and a KeyTypeInfo carrying the Tink type URL for AesGcmSivKey. All four fields
 * are final and are set in this one static block.
 */
package unnamed;

public abstract class GcmSivKeyTemplates {
    public static final KeyContext keyFormatFactory;
    public static final KeyManagerEntry gcmSivKeyParams;
    public static final RegistryHelper keyDerivation;
    public static final KeyTypeInfo keyTypeInfo;

    static {
        Class elementType = GcmSivParameters.class;
        Class taskType = GcmSivKey.class;
        KeyTypeDispatcher2 dispatcher = new KeyTypeDispatcher2((byte) 20);
        gcmSivKeyParams = new KeyManagerEntry(elementType, taskType, dispatcher);
        keyFormatFactory = new KeyContext((byte) 10);
        keyDerivation = new RegistryHelper();
        int i = ConfigMessage.VALUE_FIELD_NUMBER;
        GeneratedMessageBase.ensureLoaded(ConfigMessage.class);
        Class tagType = GcmSivKey.class;
        String tag = "type.googleapis.com/google.crypto.tink.AesGcmSivKey";
        keyTypeInfo = new KeyTypeInfo(3, tagType, tag);
    }
}
