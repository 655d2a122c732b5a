// Stand-in for protobuf-lite's RawMessageInfo under another invented name.
package unnamed;

public class SchemaInfo extends RawMessageInfo {
    public SchemaInfo(ParseInput defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
