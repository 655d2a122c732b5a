/*
 * Protocol-buffer-style message with a count, an optional InfoMessage and a CodedReader data
 * field. It shares one registered default instance for builders, parsing and dynamicMethod.
 * getInfo does not return null: an unset info falls back to InfoMessage's default instance.
 * setInfo records presence in bit 0 of bitField, while setData rejects null and records no bit.
 */
package unnamed;

import java.util.Objects;

public final class StatusConfig extends GeneratedMessageBase {
    private int bitField;
    private int count;
    private InfoMessage info;
    /**
     * data starts as CodedReader.EMPTY, so getData returns that value until setData is called.
     */
    private CodedReader data = CodedReader.EMPTY;
    public static final int UNSET = 0;
    private static final StatusConfig DEFAULT_INSTANCE;

    public final int getCount() {
        return count;
    }

    public final InfoMessage getInfo() {
        if (info == null) {
            return InfoMessage.getDefaultInstance();
        } else {
            return info;
        }
    }

    public final CodedReader getData() {
        return data;
    }

    public static void setData(StatusConfig config, CodedReader value) {
        Objects.requireNonNull(value);
        config.data = value;
    }

    public static void setInfo(StatusConfig config, InfoMessage value) {
        config.info = value;
        // Bit 0 of bitField marks info as present.
        config.bitField |= 1;
    }

    public static StatusConfigBuilder newBuilder() {
        return (StatusConfigBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusConfig parseFrom(CodedReader data, ExtensionRegistry extensionRegistry)
            throws ParseException2 {
        return (StatusConfig)GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted by one: 3 gives message info listing four field entries, 4 a new
        // instance, 5 a builder and 6 the default. Anything else returns null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", ""});
            case 3:
                return new StatusConfig();
            case 4:
                return new StatusConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance is created and registered when the class loads, before any static
        // method can use it.
        StatusConfig instance = new StatusConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(StatusConfig.class, DEFAULT_INSTANCE);
    }
}
