// Stands in for protobuf's WireFormat.FieldType as a map entry's metadata names a key or value type; it wraps the served protobuf-lite type.
package unnamed;

import com.google.protobuf.WireFormat;

public final class ValueKind {
    public final WireFormat.FieldType type;

    public ValueKind(WireFormat.FieldType type) {
        this.type = type;
    }
}
