// Stand-in for protobuf-lite's Parser interface under its obfuscated name (ValueMessage's PARSER).
package unnamed;

public interface bc3 extends MessageParser {
}
