// Stand-in for protobuf-lite's DefaultInstanceBasedParser under its obfuscated name.
package unnamed;

public final class no1 extends InstanceParser {
    public no1(ParseInput defaultInstance) {
        super(defaultInstance);
    }
}
