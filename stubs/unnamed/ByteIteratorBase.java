// Stands in for the iterator bases R8 merged under this name: protobuf's AbstractByteIterator (nextByte) and Guava's UnmodifiableIterator (remove refused); each subclass overrides next or nextByte.
package unnamed;

import java.util.Iterator;

public abstract class ByteIteratorBase implements Iterator {
    public final byte kind;

    protected ByteIteratorBase(byte kind) {
        this.kind = kind;
    }

    public byte nextByte() {
        return ((Byte) next()).byteValue();
    }

    @Override
    public Object next() {
        return Byte.valueOf(nextByte());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
