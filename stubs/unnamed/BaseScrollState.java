// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the builders of ScrollConfig messages extend.
package unnamed;

public class BaseScrollState extends ReaderBase {
    public BaseScrollState(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
