// Stand-in for protobuf-lite's RawMessageInfo under another invented name.
package unnamed;

public class lv3 extends RawMessageInfo {
    public lv3(ParseInput defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
