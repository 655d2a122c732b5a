// Stand-in for protobuf-lite's RawMessageInfo: what a message's dynamicMethod gives for BUILD_MESSAGE_INFO. The
// encoded layout string is kept but not read (the decompiled messages carry it empty); the schema lays the fields
// out from the message class and takes the message classes of repeated and oneof fields from the objects.
package unnamed;

public class RawMessageInfo {
    public final ParseInput defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(ParseInput defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects == null ? new Object[0] : objects;
    }
}
