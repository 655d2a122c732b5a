// Stands in for protobuf's WireFormat.FieldType constants that map-entry metadata reads (STRING).
package unnamed;

import com.google.protobuf.WireFormat;

public final class ValueKinds {
    public static final ValueKind STRING = new ValueKind(WireFormat.FieldType.STRING);

    private ValueKinds() {
    }
}
