// Stands in for a second protobuf copy's CodedOutputStream (the one bundled with another library) under an invented name: hands on to the served com.google.protobuf.CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public class ProtoWriter {
    public final CodedOutputStream out;
    public ProxyHandler wrapper;

    public ProtoWriter(CodedOutputStream out) {
        this.out = out;
    }

    public void writeTag(int fieldNumber, int wireType) throws ProtoWriteException {
        // Any IOException becomes out-of-space here, not only a full flat array.
        try {
            this.out.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new ProtoWriteException(e);
        }
    }

    public void writeUInt32NoTag(int value) throws ProtoWriteException {
        try {
            this.out.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw new ProtoWriteException(e);
        }
    }
}
