// Stand-in for gRPC's Metadata under an invented name: a call's headers or trailers, as ordered name/value pairs.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class PacketContext {
    /** gRPC's Metadata.ASCII_STRING_MARSHALLER: header text is the value. */
    public static final StringMarshaller STRING_MARSHALLER = new StringMarshaller() {
        @Override
        public Object identity(String serialized) {
            return serialized;
        }

        @Override
        public String toStr(Object value) {
            return (String) value;
        }
    };

    private final ArrayList<byte[]> names = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public void put(HeaderKey key, Object value) {
        // A null value is kept here, whereas gRPC's Metadata.put throws NullPointerException on a
        // null value.
        this.names.add(key.name.getBytes(StandardCharsets.US_ASCII));
        this.values.add(value);
        this.size = this.names.size();
    }

    /** Removes every value put under the key. */
    public void discardAll(HeaderKey key) {
        byte[] name = key.name.getBytes(StandardCharsets.US_ASCII);
        for (int i = this.names.size() - 1; i >= 0; i--) {
            if (java.util.Arrays.equals(this.names.get(i), name)) {
                this.names.remove(i);
                this.values.remove(i);
            }
        }
        this.size = this.names.size();
    }

    public byte[] keyBytes(int index) {
        return this.names.get(index);
    }

    /** The last value put under the key, or null. */
    public Object get(HeaderKey key) {
        byte[] name = key.name.getBytes(StandardCharsets.US_ASCII);
        for (int i = this.size - 1; i >= 0; i--) {
            if (java.util.Arrays.equals(this.names.get(i), name)) {
                return this.values.get(i);
            }
        }
        return null;
    }
}
