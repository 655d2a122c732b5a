// Stand-in for a byte-array map key under an invented name: equal when the bytes are, so a map can be looked up by an
// array's content.
package unnamed;

import java.util.Arrays;

public final class ByteKey {
    public final byte[] bytes;

    public ByteKey(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteKey && Arrays.equals(this.bytes, ((ByteKey) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
