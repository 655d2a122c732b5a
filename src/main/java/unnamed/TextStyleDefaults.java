package unnamed;

public abstract class TextStyleDefaults {
    public static final LocalKey local;

    static {
        LazyDefault factory = new LazyDefault((byte) 26);
        // Composition local whose default value comes from the lazy factory.
        local = new LocalKey(factory, (byte) 1);
    }
}
