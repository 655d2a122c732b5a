// Stands in for protobuf's LeafByteString: a ByteString that is one run of bytes, read byte by byte.
package unnamed;

public abstract class ByteRange extends ResumeToken {
    public abstract byte byteAt(int index);

    @Override
    public final boolean isLeaf() {
        return true;
    }
}
