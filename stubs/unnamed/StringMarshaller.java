// Stands in for gRPC's Metadata.AsciiMarshaller of String header values under an invented name: a value from its
// header text, and back.
package unnamed;

public interface StringMarshaller {
    Object identity(String serialized);

    String toStr(Object value);
}
