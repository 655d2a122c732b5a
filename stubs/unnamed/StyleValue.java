// Stands in for protobuf's MapEntryLite.Metadata under a second name (MapEntryDescriptor is that class).
package unnamed;

public final class StyleValue extends MapEntryDescriptor {
    public StyleValue(ValueKind keyType, ValueKind valueType, Object defaultValue) {
        super(keyType, valueType, defaultValue);
    }
}
