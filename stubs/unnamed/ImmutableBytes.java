// Stands in for the FIDO library's immutable byte array (Guava's ImmutableBytes-like holder), ordered as canonical CBOR orders byte strings.
package unnamed;

import java.util.Arrays;

public final class ImmutableBytes implements Comparable<ImmutableBytes> {
    private final byte[] bytes;

    private ImmutableBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ImmutableBytes copyOf(int length, byte[] bytes) {
        return new ImmutableBytes(Arrays.copyOf(bytes, length));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public int compareTo(ImmutableBytes other) {
        if (bytes.length != other.bytes.length) {
            return Integer.compare(bytes.length, other.bytes.length);
        }
        for (int i = 0; i < bytes.length; i++) {
            int c = Integer.compare(bytes[i] & 0xFF, other.bytes[i] & 0xFF);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
