// Stand-in for protobuf-lite's generated builder of ProtoValue.
package unnamed;

public final class ProtoValueBuilder extends LiteMessageBuilder {
    public ProtoValueBuilder(ProtoValue defaultInstance) {
        super(defaultInstance);
    }
}
