package unnamed;

public final class ProtoBuilder
        extends
        AbstractMessageBuilder {
    public ProtoBuilder(GeneratedMessage parent) {
        super(parent);
    }

    public final void setPrimaryValue(RequestWrapper2 primary) {
        // Ensured before writing, so the instance exists when the value is set.
        ensureBuilt();
        ProtoMessage.setPrimaryValue((ProtoMessage)this.instance , (PrimaryValue) primary.build());
    }

    /**
     * Builds the key builder and stores the result as the secondary value.
     */
    public final void setSecondaryValue(EcPrivateKeyBuilder builder) {
        ensureBuilt();
        ProtoMessage.setSecondaryValue((ProtoMessage)this.instance , (EcPrivateKey) builder.build());
    }

}
