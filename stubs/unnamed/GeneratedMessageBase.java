// Stand-in for protobuf-lite's GeneratedMessageLite under one more invented name; all of it is in ParseInput.
package unnamed;

public abstract class GeneratedMessageBase extends ScrollConfig {
}
