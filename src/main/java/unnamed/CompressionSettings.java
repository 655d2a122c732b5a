/*
 * Message class in the generated-message pattern of its base class, holding a compression format
 * number and two optional sub-messages. Presence of each sub-message is tracked by a bit in
 * bitField0, while the format has no presence bit and defaults to 0. The static setters change a
 * given instance in place. The getters never return null: an absent sub-message becomes that
 * type's default instance, and the stored number is mapped back to an enum constant. The static
 * block creates the shared default instance and registers it, and dynamicMethod is the hook
 * through which the base class asks for schema info, new instances, builders or that default.
 */
package unnamed;

public final class CompressionSettings extends GeneratedMessageBase {
    private static final CompressionSettings DEFAULT_INSTANCE;
    /**
     * Bit 1 is set by setFileInfo and bit 2 by setMetadata; neither bit is ever cleared in this
     * class.
     */
    private int bitField0;
    private EciesHkdfParams fileInfo;
    private int format;
    private DemParams metadata;

    static {
        CompressionSettings defaultInstance = new CompressionSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(CompressionSettings.class, defaultInstance);
    }

    /**
     * UNRECOGNIZED has no wire number and is rejected: the error helper is called, and if it
     * returns, throw null raises a NullPointerException.
     */
    public static void setFormat(CompressionSettings settings, CompressionFormat compressionFormat) {
        if (compressionFormat == CompressionFormat.UNRECOGNIZED) {
            ProtoEnumErrors.unrecognized();
            throw null;
        }
        settings.format = compressionFormat.number;
    }

    /**
     * The presence bit is set even when fileInfo is null; getFileInfo then still falls back to the
     * default instance.
     */
    public static void setFileInfo(CompressionSettings settings, EciesHkdfParams fileInfo) {
        settings.fileInfo = fileInfo;
        settings.bitField0 |= 1;
    }

    public static CompressionSettingsBuilder newBuilder() {
        return (CompressionSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompressionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMetadata(CompressionSettings settings, DemParams metadata) {
        settings.metadata = metadata;
        settings.bitField0 |= 2;
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new CompressionSettings();
            case 4:
                return new CompressionSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Maps 0 to UNKNOWN_FORMAT, 1 to UNCOMPRESSED, 2 to COMPRESSED and 3 to
     * DO_NOT_USE_CRUNCHY_UNCOMPRESSED; any other number, for example 7, ends as null and is
     * returned as UNRECOGNIZED.
     */
    public final CompressionFormat getFormat() {
        int i = this.format;
        CompressionFormat compressionFormat = CompressionFormat.UNKNOWN_FORMAT;
        if (i != 0) {
            compressionFormat = CompressionFormat.UNCOMPRESSED;
            if (i != 1) {
                compressionFormat = CompressionFormat.COMPRESSED;
                if (i != 2) {
                    compressionFormat = CompressionFormat.DO_NOT_USE_CRUNCHY_UNCOMPRESSED;
                    if (i != 3) {
                        compressionFormat = null;
                    }
                }
            }
        }
        if (compressionFormat == null) {
            return CompressionFormat.UNRECOGNIZED;
        }
        return compressionFormat;
    }

    /**
     * Returns the default instance when the field was never set or was set to null.
     */
    public final EciesHkdfParams getFileInfo() {
        EciesHkdfParams value = this.fileInfo;
        if (value == null) {
            return EciesHkdfParams.getDefaultInstance();
        }
        return value;
    }

    public final DemParams getMetadata() {
        DemParams value = this.metadata;
        if (value == null) {
            return DemParams.getDefaultInstance();
        }
        return value;
    }
}
