// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the Tink key builders take.
package unnamed;

public class LiteMessageBuilder extends BaseScrollState {
    public LiteMessageBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
