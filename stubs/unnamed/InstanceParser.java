// Stand-in for protobuf-lite's DefaultInstanceBasedParser: parses bytes into a new message of the default instance's type.
package unnamed;

public class InstanceParser implements bc3 {
    public final ParseInput defaultInstance;

    public InstanceParser(ParseInput defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final ParseInput parseFrom(CodedReader data) throws MessageParseException {
        return ParseInput.parsePartial(this.defaultInstance, data, ExtensionRegistry.EMPTY);
    }
}
