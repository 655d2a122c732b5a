// Stands in for protobuf's ByteString: an immutable run of bytes.
package unnamed;

public abstract class ByteSequence {
    public abstract int size();

    /** Copies the first count bytes into target. */
    public abstract void copyTo(int count, byte[] target);
}
