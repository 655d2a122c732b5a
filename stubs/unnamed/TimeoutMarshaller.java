// Stands in for gRPC's Metadata.AsciiMarshaller as the timeout header's marshaller implements it (format a value, parse it back).
package unnamed;

public interface TimeoutMarshaller {
    String format(Object value);

    Object parse(String text);
}
