// Stand-in for a library's byte-range copy interface; the code names its one method two ways, each implementer writes one.
package unnamed;

public interface ByteRangeCopier {
    /** A copy of length bytes of source from offset. */
    default byte[] copyBytes(byte[] source, int offset, int length) {
        return copyRange(source, offset, length);
    }

    default byte[] copyRange(byte[] source, int offset, int length) {
        return copyBytes(source, offset, length);
    }
}
