// Stands in for WorkManager's Data (a worker's input and output) as the app's bundled WorkManager names it: an immutable map of values, at most 10240 bytes once serialized.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSerializer {
    public static final int MAX_DATA_BYTES = 10 * 1024;

    public static final DataSerializer EMPTY = new DataSerializer(new HashMap());
    public static final DataSerializer DEFAULT = EMPTY;
    public static final DataSerializer INSTANCE = EMPTY;

    public final Map values;

    public DataSerializer(Map values) {
        this.values = Collections.unmodifiableMap(new HashMap(values));
    }

    /** Throws IllegalStateException when the data would not fit the database's limit. */
    public static void validate(DataSerializer data) {
        int size = toByteArray(data).length;
        if (size > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
    }

    /** The count, then each key and value, as WorkManager stores Data. */
    public static byte[] toByteArray(DataSerializer data) {
        // Returns any size, unlike WorkManager's toByteArray, which throws past MAX_DATA_BYTES.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Object entry : data.values.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                out.writeUTF((String) pair.getKey());
                out.writeObject(pair.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Data could not be serialized", e);
        }
        return bytes.toByteArray();
    }

    /** Reads what toByteArray wrote; no bytes give the empty data. */
    public static DataSerializer fromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return EMPTY;
        }
        HashMap values = new HashMap();
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            // WorkManager logs this and returns the entries read so far instead.
            throw new IllegalStateException("Data could not be read", e);
        }
        return new DataSerializer(values);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DataSerializer && values.equals(((DataSerializer) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
