// Stand-in for protobuf-lite's RawMessageInfo under another invented name.
package unnamed;

public class RawMessageInfo2 extends RawMessageInfo {
    public RawMessageInfo2(ParseInput defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
