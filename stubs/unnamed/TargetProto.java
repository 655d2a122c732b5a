// Stand-in for Firestore's stored Target message (firestore_client.Target) under an invented name: the encoded message
// kept as its top-level fields, so that one field can be dropped and the rest written back unchanged, and read for
// what the local cache keys a target by (its id, and the documents or the query's parent, collection and limit; the
// query's filters, order and cursors are not decoded).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class TargetProto {
    public static final int TARGET_ID = 1;
    public static final int QUERY = 5;
    public static final int DOCUMENTS = 6;
    /** Field number of last_limbo_free_snapshot_version. */
    public static final int LAST_LIMBO_FREE_SNAPSHOT_VERSION = 7;

    private final byte[] bytes;
    /** Each top-level field as {field number, start, end, value start, value end (or varint low/high)}. */
    private final List<long[]> fields;

    private TargetProto(byte[] bytes, List<long[]> fields) {
        this.bytes = bytes;
        this.fields = fields;
    }

    public static TargetProto parseFrom(byte[] bytes) throws InvalidProtocolException {
        if (bytes == null) {
            throw new InvalidProtocolException("Target has no data");
        }
        return new TargetProto(bytes, fields(bytes, 0, bytes.length));
    }

    /** The fields of the message between from and to: {number, start, end, value start or varint, value end}. */
    private static List<long[]> fields(byte[] bytes, int from, int to) throws InvalidProtocolException {
        List<long[]> fields = new ArrayList<>();
        int[] pos = {from};
        while (pos[0] < to) {
            int start = pos[0];
            long tag = readVarint(bytes, pos, to);
            int number = (int) (tag >>> 3);
            if (number == 0) {
                throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
            }
            long valueStart = pos[0];
            long valueEnd;
            switch ((int) (tag & 7)) {
                case 0:
                    valueStart = readVarint(bytes, pos, to);
                    valueEnd = pos[0];
                    break;
                case 1:
                    pos[0] += 8;
                    valueEnd = pos[0];
                    break;
                case 2:
                    long length = readVarint(bytes, pos, to);
                    if (length < 0 || length > to - pos[0]) {
                        throw truncated();
                    }
                    valueStart = pos[0];
                    pos[0] += (int) length;
                    valueEnd = pos[0];
                    break;
                case 5:
                    pos[0] += 4;
                    valueEnd = pos[0];
                    break;
                // Wire types 3 and 4 (groups) end here too, while protobuf skips them as unknown
                // fields; there only 6 and 7 are invalid.
                default:
                    throw new InvalidProtocolException("Protocol message tag had invalid wire type.");
            }
            if (pos[0] > to) {
                throw truncated();
            }
            fields.add(new long[]{number, start, pos[0], valueStart, valueEnd});
        }
        return fields;
    }

    private static InvalidProtocolException truncated() {
        return new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    private static long readVarint(byte[] bytes, int[] pos, int to) throws InvalidProtocolException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= to) {
                throw truncated();
            }
            byte b = bytes[pos[0]++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }

    /**
     * Gives the first occurrence of a field number, while protobuf parsing keeps the last value of
     * a repeated scalar field and merges repeated message fields.
     */
    private static long[] field(List<long[]> fields, int number) {
        for (long[] field : fields) {
            if (field[0] == number) {
                return field;
            }
        }
        return null;
    }

    private List<long[]> message(long[] field) throws InvalidProtocolException {
        return fields(this.bytes, (int) field[3], (int) field[4]);
    }

    private String string(long[] field) {
        return new String(this.bytes, (int) field[3], (int) (field[4] - field[3]), StandardCharsets.UTF_8);
    }

    public int targetId() {
        long[] field = field(this.fields, TARGET_ID);
        return field == null ? 0 : (int) field[3];
    }

    /** The document names of a documents target, empty for a query target. */
    public List<String> documents() throws InvalidProtocolException {
        List<String> names = new ArrayList<>();
        long[] documents = field(this.fields, DOCUMENTS);
        if (documents != null) {
            for (long[] name : message(documents)) {
                if (name[0] == 2) {
                    names.add(string(name));
                }
            }
        }
        return names;
    }

    /** A query target's parent name, null for a documents target. */
    public String queryParent() throws InvalidProtocolException {
        long[] query = field(this.fields, QUERY);
        long[] parent = query == null ? null : field(message(query), 1);
        return parent == null ? null : string(parent);
    }

    /** The structured query's first collection selector: {collection id, "all descendants" or null}. */
    public String[] collection() throws InvalidProtocolException {
        long[] structured = structuredQuery();
        long[] from = structured == null ? null : field(message(structured), 2);
        if (from == null) {
            return null;
        }
        List<long[]> selector = message(from);
        long[] id = field(selector, 2);
        long[] descendants = field(selector, 3);
        return new String[]{id == null ? "" : string(id), descendants != null && descendants[3] != 0 ? "all" : null};
    }

    /** The structured query's limit, -1 when it has none. */
    public long limit() throws InvalidProtocolException {
        long[] structured = structuredQuery();
        long[] limit = structured == null ? null : field(message(structured), 5);
        if (limit == null) {
            return -1;
        }
        long[] value = field(message(limit), 1);
        return value == null ? 0 : (int) value[3];
    }

    private long[] structuredQuery() throws InvalidProtocolException {
        long[] query = field(this.fields, QUERY);
        return query == null ? null : field(message(query), 2);
    }

    /** The same target without its last limbo-free snapshot version. */
    public TargetProto withoutLastLimboFreeSnapshot() {
        List<long[]> kept = new ArrayList<>();
        for (long[] field : this.fields) {
            if (field[0] != LAST_LIMBO_FREE_SNAPSHOT_VERSION) {
                kept.add(field);
            }
        }
        return new TargetProto(this.bytes, kept);
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream(this.bytes.length);
        // Writes the kept fields byte for byte in their input order, repeats included, while
        // protobuf's serializer writes one value per scalar field, ordered by field number.
        for (long[] field : this.fields) {
            out.write(this.bytes, (int) field[1], (int) (field[2] - field[1]));
        }
        return out.toByteArray();
    }
}
