// Stand-in for Firestore's stored Target message (firestore_client.Target) under an invented name: the encoded message
// kept as its top-level fields, so that one field can be dropped and the rest written back unchanged.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class TargetProto {
    /** Field number of last_limbo_free_snapshot_version. */
    public static final int LAST_LIMBO_FREE_SNAPSHOT_VERSION = 7;

    /** Each top-level field as {field number, start, end} in bytes. */
    private final byte[] bytes;
    private final List<int[]> fields;

    private TargetProto(byte[] bytes, List<int[]> fields) {
        this.bytes = bytes;
        this.fields = fields;
    }

    public static TargetProto parseFrom(byte[] bytes) throws InvalidProtocolException {
        if (bytes == null) {
            throw new InvalidProtocolException("Target has no data");
        }
        List<int[]> fields = new ArrayList<>();
        int[] pos = {0};
        while (pos[0] < bytes.length) {
            int start = pos[0];
            long tag = readVarint(bytes, pos);
            int number = (int) (tag >>> 3);
            if (number == 0) {
                throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
            }
            switch ((int) (tag & 7)) {
                case 0:
                    readVarint(bytes, pos);
                    break;
                case 1:
                    pos[0] += 8;
                    break;
                case 2:
                    long length = readVarint(bytes, pos);
                    if (length < 0 || length > bytes.length - pos[0]) {
                        throw new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                    }
                    pos[0] += (int) length;
                    break;
                case 5:
                    pos[0] += 4;
                    break;
                default:
                    throw new InvalidProtocolException("Protocol message tag had invalid wire type.");
            }
            if (pos[0] > bytes.length) {
                throw new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            fields.add(new int[]{number, start, pos[0]});
        }
        return new TargetProto(bytes, fields);
    }

    private static long readVarint(byte[] bytes, int[] pos) throws InvalidProtocolException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= bytes.length) {
                throw new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = bytes[pos[0]++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }

    /** The same target without its last limbo-free snapshot version. */
    public TargetProto withoutLastLimboFreeSnapshot() {
        List<int[]> kept = new ArrayList<>();
        for (int[] field : this.fields) {
            if (field[0] != LAST_LIMBO_FREE_SNAPSHOT_VERSION) {
                kept.add(field);
            }
        }
        return new TargetProto(this.bytes, kept);
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream(this.bytes.length);
        for (int[] field : this.fields) {
            out.write(this.bytes, field[1], field[2] - field[1]);
        }
        return out.toByteArray();
    }
}
