// Stands in for protobuf's MapEntryLite.Metadata: a map field's key and value types and the value's default.
package unnamed;

public class MapEntryDescriptor {
    public final ValueKind keyType;
    public final ValueKind valueType;
    public final Object defaultValue;

    public MapEntryDescriptor(ValueKind keyType, ValueKind valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
