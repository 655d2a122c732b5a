// Stand-in for gRPC's Metadata.AsciiKey under an invented name: a header key whose values the given marshaller reads as text.
package unnamed;

public class StringHeaderKey extends HeaderKey {
    public final StringMarshaller marshaller;

    public StringHeaderKey(String name, StringMarshaller marshaller) {
        super(name);
        this.marshaller = marshaller;
    }
}
