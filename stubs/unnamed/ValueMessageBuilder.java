// Stand-in for protobuf-lite's generated builder of ValueMessage (GeneratedMessageLite.Builder).
package unnamed;

public final class ValueMessageBuilder extends ReaderBase {
    public ValueMessageBuilder(EventData defaultInstance) {
        super(defaultInstance);
    }
}
