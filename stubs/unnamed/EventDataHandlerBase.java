// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name EventDataHandler and ProxyFactory extend.
package unnamed;

public class EventDataHandlerBase extends ReaderBase {
    public EventDataHandlerBase(EventData defaultInstance) {
        super(defaultInstance);
    }
}
