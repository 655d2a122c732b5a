// Stands in for protobuf-lite's AbstractMessageLite as a Writer sizes it under an invented name: its size as its schema encodes it.
package unnamed;

public interface SerializableMessage {
    int getSerializedSize(MessageSchema schema);
}
