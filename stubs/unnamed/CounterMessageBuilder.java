// Stand-in for protobuf-lite's generated builder of CounterMessage (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class CounterMessageBuilder extends LiteMessageBuilder {
    public CounterMessageBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
