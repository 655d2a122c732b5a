// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name ElementList's and FieldMessage's builders take.
package unnamed;

public class MessageBuilder extends ReaderBase {
    public MessageBuilder(EventData defaultInstance) {
        super(defaultInstance);
    }
}
