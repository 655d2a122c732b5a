// Stand-in for gRPC's ASCII metadata marshaller (Metadata.TrustedAsciiMarshaller); the code names both methods two ways, each implementer writes one name of each pair.
package unnamed;

public interface StatusCodeParser {
    /** toAsciiString: the value as the header's bytes. */
    default byte[] percentEncode(Object value) {
        // Each pair calls the other, so an implementer that writes neither name of a pair recurses
        // until the stack overflows; gRPC's methods are abstract instead.
        return encodeUnsupported(value);
    }

    /** parseAsciiString: the value that the header's bytes hold. */
    default Object percentDecode(byte[] bytes) {
        return parseStatusCode(bytes);
    }

    default byte[] encodeUnsupported(Object value) {
        return percentEncode(value);
    }

    default Object parseStatusCode(byte[] bytes) {
        return percentDecode(bytes);
    }
}
