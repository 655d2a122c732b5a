// Stand-in for protobuf-lite's Internal.ProtobufList as the list schema sees it: a list that can be frozen and copied.
package unnamed;

public interface MutableProtoList extends GrowableList {
    MutableProtoList mutableCopyWithCapacity(int capacity);
}
