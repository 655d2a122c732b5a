/*
 * Holds shared CompositionLocal instances. Some are built in the static block from
 * DefaultValueFactory or ValueSupplier codes, and the others alias locals from AndroidLocals.
 * errorNotPresent and throwMissing produce the common failure when a local is read without a
 * value.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final CompositionLocal primaryLocal;
    public static final CompositionLocal secondaryLocal;
    public static final StaticLocalHolder staticLocal;
    public static final CompositionLocal tertiaryLocal;
    public static final CompositionLocal quaternaryLocal;
    public static final CompositionLocal quinaryLocal;
    public static final CompositionLocal localContext = AndroidLocals.localContext;
    public static final CompositionLocal localConfiguration = AndroidLocals.localConfiguration;
    public static final CompositionLocal sixthLocal = AndroidLocals.localView;
    /**
     * This field and localContext both refer to AndroidLocals.localContext, so either name reads
     * the same local.
     */
    public static final CompositionLocal secondLocal = AndroidLocals.localContext;
    public static final CompositionLocal thirdLocal = AndroidLocals.localResources;
    /** LocalPointerIconService: none under the stand-in, whose views set no pointer icons. */
    public static final CompositionLocal localPointerIconService = new CompositionLocal(() -> null, (byte) 0);

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory((byte) 7);
        byte mode = 0;
        // This first local is created with mode 0, while the later DefaultValueFactory locals are
        // created with mode 1.
        primaryLocal = new CompositionLocal(defaultValueFactory, mode);
        secondaryLocal = new CompositionLocal(new DefaultValueFactory((byte) 8), (byte) 1);
        staticLocal = new StaticLocalHolder(new ValueSupplier((byte) 13));
        tertiaryLocal = new CompositionLocal(new DefaultValueFactory((byte) 9), (byte) 1);
        quaternaryLocal = new CompositionLocal(new DefaultValueFactory((byte) 10), (byte) 1);
        quinaryLocal = new CompositionLocal(new DefaultValueFactory((byte) 11), (byte) 1);
    }

    /**
     * Never returns normally, because it delegates to throwMissing, which always throws.
     */
    public static final void errorNotPresent(String name) {
        throwMissing(name);
    }

    public static final void throwMissing(String name) {
        // For the name LocalView the message reads "CompositionLocal LocalView not present".
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
