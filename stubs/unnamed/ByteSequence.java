// Stands in for protobuf's ByteString: an immutable run of bytes.
package unnamed;

public abstract class ByteSequence {
    public abstract int size();

    /** Copies count bytes from the start into target from targetOffset. */
    public abstract void copyInto(byte[] target, int targetOffset, int count);

    /** Copies the first count bytes into target. */
    public final void copyTo(int count, byte[] target) {
        copyInto(target, 0, count);
    }
}
