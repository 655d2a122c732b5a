// Stands in for gRPC's Metadata.TrustedAsciiMarshaller of the status header under an invented name: a value as ASCII
// bytes, and back from them.
package unnamed;

public interface ByteMarshaller {
    byte[] toBytes(Object value);

    Object fromCode(byte[] serialized);
}
