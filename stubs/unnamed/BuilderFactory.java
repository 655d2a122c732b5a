// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of StatusProto.
package unnamed;

public class BuilderFactory extends BaseScrollState {
    public BuilderFactory(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
