// Stand-in for protobuf-lite's Protobuf schema registry: one schema per message class (SizeSchema).
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    public SizeSchema schemaFor(Class<?> messageType) {
        return SizeSchema.forClass(messageType);
    }
}
