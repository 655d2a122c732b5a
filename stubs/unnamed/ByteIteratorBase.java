// Stand-in for an R8-merged read-only iterator base: Guava's UnmodifiableIterator and protobuf's
// ByteString.AbstractByteIterator (kind 0: next is the boxed nextByte). remove is refused.
package unnamed;

import java.util.Iterator;

public abstract class ByteIteratorBase implements Iterator {
    public final byte kind;

    public ByteIteratorBase(byte kind) {
        this.kind = kind;
    }

    public byte nextByte() {
        throw new UnsupportedOperationException();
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
