// Stand-in for protobuf-lite's RawMessageInfo under another invented name.
package unnamed;

public class MessageInfoData extends RawMessageInfo {
    public MessageInfoData(ParseInput defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
