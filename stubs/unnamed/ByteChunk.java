// Stands in for protobuf's ByteString iterator over one leaf: its bytes in order.
package unnamed;

public final class ByteChunk extends ByteIteratorBase {
    private final ByteRange range;
    private int position;

    public ByteChunk(ByteRange range) {
        super((byte) 0);
        this.range = range;
    }

    @Override
    public boolean hasNext() {
        return position < range.size();
    }

    @Override
    public byte nextByte() {
        if (position >= range.size()) {
            throw new java.util.NoSuchElementException();
        }
        return range.byteAt(position++);
    }
}
