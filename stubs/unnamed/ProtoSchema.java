// Stands in for a second protobuf copy's Schema under an invented name: writes a message's fields through the writer.
package unnamed;

public interface ProtoSchema {
    void writeTo(Object message, ProxyHandler writer) throws ProtoWriteException;
}
