// Stands in for Tink's EciesAeadDemParams proto message under an invented name: the key template of the DEM's AEAD
// (CompressionSettings' second field, as EciesKeyTemplates builds it).
package unnamed;

public final class DemParams extends TinkMessage {
    private static final DemParams DEFAULT_INSTANCE = new DemParams();
    private KeyTemplateMessage aeadDem_;

    static {
        ParseInput.registerDefaultInstance(DemParams.class, DEFAULT_INSTANCE);
    }

    public static DemParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiteMessageBuilder newBuilder() {
        return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTemplate(DemParams params, KeyTemplateMessage template) {
        params.aeadDem_ = template;
    }
}
