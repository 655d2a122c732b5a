/*
 * Holds one shared map-entry descriptor whose key and value kinds are both string.
 */
package unnamed;

public abstract class DefaultValues {

    public static final MapEntryDescriptor STRING_ENTRY;

    static {
        ValueKind valueKind = ValueKinds.STRING;
        STRING_ENTRY = new MapEntryDescriptor(valueKind, valueKind, "");
    }
}
