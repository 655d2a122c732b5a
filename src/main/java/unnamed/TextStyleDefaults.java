package unnamed;

public abstract class TextStyleDefaults {
    public static final LocalKey local;
    // Whether the composition runs in an inspector's preview (a Boolean local): never here.
    public static final StaticLocalHolder defaultTextStyle = new StaticLocalHolder(() -> Boolean.FALSE);

    static {
        LazyDefault factory = new LazyDefault((byte) 26);
        // Composition local whose default value comes from the lazy factory.
        local = new LocalKey(factory, (byte) 1);
    }
}
