// Stand-in for protobuf-lite's repeated message field type (Internal.ProtobufList of messages).
package unnamed;

public interface FieldList extends MutableProtoList {
}
