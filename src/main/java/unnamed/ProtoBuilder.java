/*
 * Fills the two value fields of a ProtoMessage. Each setter calls ensureMutable before writing,
 * then builds its argument and stores the result.
 */
package unnamed;

public final class ProtoBuilder
        extends
        AbstractMessageBuilder {
    public ProtoBuilder(GeneratedMessage parent) {
        super(parent);
    }

    public final void setPrimaryValue(RequestWrapper2 primary) {
        ensureMutable();
        ProtoMessage.setPrimaryValue((ProtoMessage)this.message , (PrimaryValue) primary.build());
    }

    public final void setSecondaryValue(EcPrivateKeyBuilder builder) {
        ensureMutable();
        ProtoMessage.setSecondaryValue((ProtoMessage)this.message , (EcPrivateKey) builder.build());
    }

}
