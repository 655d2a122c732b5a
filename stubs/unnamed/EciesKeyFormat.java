// Stands in for Tink's EciesAeadHkdfKeyFormat proto message under an invented name: the ECIES parameters
// (CompressionSettings, Tink's EciesAeadHkdfParams) of a key template's value.
package unnamed;

public final class EciesKeyFormat extends TinkMessage {
    private static final EciesKeyFormat DEFAULT_INSTANCE = new EciesKeyFormat();
    private CompressionSettings params_;

    static {
        ParseInput.registerDefaultInstance(EciesKeyFormat.class, DEFAULT_INSTANCE);
    }

    public static LiteMessageBuilder newBuilder() {
        return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParams(EciesKeyFormat format, CompressionSettings params) {
        format.params_ = params;
    }
}
