// Stand-in for the protobuf-lite generated message that ElementList repeats (its message info names the class); the
// first commit reads or sets no field of it.
package unnamed;

public final class ElementType extends GeneratedMessageBase {
    private static final ElementType DEFAULT_INSTANCE = new ElementType();

    static {
        GeneratedMessageBase.registerDefaultInstance(ElementType.class, DEFAULT_INSTANCE);
    }

    public static ElementType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ElementType();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
