// Stand-in for protobuf-lite's GeneratedMessageLite under the name its messages extend and the toByteArray of
// AbstractMessageLite casts to; all of it is in ParseInput.
package unnamed;

public abstract class EventData extends ParseInput {
}
