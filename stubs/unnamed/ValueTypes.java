// Stands in for protobuf's WireFormat.FieldType constants under the name a second map-entry default reads them by (ValueKinds holds them).
package unnamed;

public final class ValueTypes {
    public static final ValueKind STRING = ValueKinds.STRING;

    private ValueTypes() {
    }
}
