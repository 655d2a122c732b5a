// Stands in for protobuf-lite's CodedOutputStream (as a Writer wraps it) under an invented name: hands on to the served com.google.protobuf.CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public class ProtobufOutput {
    public final CodedOutputStream out;
    public ProxyHandler wrapper;

    public ProtobufOutput(CodedOutputStream out) {
        this.out = out;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        this.out.writeTag(fieldNumber, wireType);
    }

    public void writeUInt32NoTag(int value) throws IOException {
        this.out.writeUInt32NoTag(value);
    }
}
