// Stand-in for protobuf-lite's CodedOutputStream over a byte array (the output that toByteArray fills and checks);
// hands the encoding on to the served protobuf-javalite CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class ByteArrayOutput extends SubscriptionManager {
    public final CodedOutputStream stream;

    public ByteArrayOutput(byte[] buffer, int offset, int length) {
        super((byte) 0);
        this.stream = CodedOutputStream.newInstance(buffer, offset, length);
    }

    /** Every byte of the exactly sized buffer must have been written. */
    @Override
    public final void checkFull() {
        this.stream.checkNoSpaceLeft();
    }
}
