// Stand-in for protobuf-lite's generated builder of PayloadEnvelope (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class PayloadEnvelopeBuilder extends LiteMessageBuilder {
    public PayloadEnvelopeBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
