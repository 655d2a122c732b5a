/*
 * A protobuf-lite message for a key template that carries a version, an algorithm number and one
 * key value, either an EC key or an RSA key. The static setters write fields straight onto a given
 * instance and set presence bits. The two key setters share one slot. dynamicMethod answers the
 * lite runtime's requests for the schema, new instances, builders and the shared default instance
 * registered at class load.
 */
package unnamed;

public final class KeyTemplateProto extends LiteMessage {
    private static final KeyTemplateProto defaultInstance;
    private int algorithm_;
    /**
     * Holds whichever key was set last; valueCase_ records which one: 3 for EC, 4 for RSA, 0 for
     * none.
     */
    private Object value_;
    private int version_;
    private int valueCase_ = 0;
    /**
     * Presence bits: 1 marks version as set, 2 marks algorithm as set.
     */
    private int bitField0_;

    static {
        KeyTemplateProto keyTemplateProto = new KeyTemplateProto();
        defaultInstance = keyTemplateProto;
        LiteMessage.registerDefaultInstance(KeyTemplateProto.class, keyTemplateProto);
    }

    /**
     * Stores one less than the given number, so 1 stores 0 and 3 stores 2.
     */
    public static void setVersion(KeyTemplateProto keyTemplateProto, int i) {
        keyTemplateProto.version_ = i - 1;
        keyTemplateProto.bitField0_ |= 1;
    }

    public static KeyTemplateBuilder newBuilder() {
        return (KeyTemplateBuilder) defaultInstance.createBuilder();
    }

    public static void setAlgorithm(KeyTemplateProto keyTemplateProto, AlgorithmEnum value) {
        keyTemplateProto.algorithm_ = value.number;
        keyTemplateProto.bitField0_ |= 2;
    }

    /**
     * Overwrites any EC key, because both key setters write value_.
     */
    public static void setRsaKey(KeyTemplateProto keyTemplateProto, GamepadSettingsMessage value) {
        keyTemplateProto.value_ = value;
        keyTemplateProto.valueCase_ = 4;
    }

    public static void setEcKey(KeyTemplateProto keyTemplateProto, EcPrivateKey value) {
        keyTemplateProto.value_ = value;
        keyTemplateProto.valueCase_ = 3;
    }

    // 1: initialization flag, 3: message layout info, 4: new message, 5: new builder, 6: default instance.
    @Override
    public final Object dynamicMethod(int method) {
        // The index is method minus one, so method 1 becomes index 0 and returns 1. Method 2, and
        // any value outside 1 to 6, reaches the throw.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return defaultInstance;
                    }
                    return new KeyTemplateBuilder(defaultInstance);
                }
                return new KeyTemplateProto();
            }
            Object[] objects = {"", "", "", "", EnumVerifiers.versionVerifier, KeyValueMessage.class, EcPrivateKey.class, GamepadSettingsMessage.class, "", EnumVerifiers.algorithmVerifier};
            return new MessageInfoData(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    /**
     * Returns GamepadSettingsMessage's default instance whenever the slot holds no RSA key,
     * including when an EC key is stored there.
     */
    public final GamepadSettingsMessage getRsaKey() {
        if (this.valueCase_ == 4) {
            return (GamepadSettingsMessage) this.value_;
        }
        return GamepadSettingsMessage.getDefaultInstance();
    }
}
