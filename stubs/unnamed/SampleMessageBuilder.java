// Stand-in for protobuf-lite's generated builder of SampleMessage (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class SampleMessageBuilder extends LiteMessageBuilder {
    public SampleMessageBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
