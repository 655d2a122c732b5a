// Stands in for Tink's OutputPrefixUtil: the output prefix of a key by its id (TINK: 0x01 and the id, LEGACY and
// CRUNCHY: 0x00 and the id, big-endian; RAW: none).
package unnamed;

public final class PrefixBytes {
    public static final ByteArrayValue EMPTY = ByteArrayValue.fromBytes(new byte[0]);

    private PrefixBytes() {
    }

    public static ByteArrayValue forTink(int id) {
        return withId((byte) 1, id);
    }

    public static ByteArrayValue forLegacy(int id) {
        return withId((byte) 0, id);
    }

    private static ByteArrayValue withId(byte start, int id) {
        return ByteArrayValue.fromBytes(java.nio.ByteBuffer.allocate(5).put(start).putInt(id).array());
    }
}
