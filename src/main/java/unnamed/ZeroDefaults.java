package unnamed;

public abstract class ZeroDefaults {
    public static final DefaultTransform DEFAULT_TRANSFORM = new DefaultTransform((byte) 4);
    public static final long DEFAULT_CONSTRAINTS = ConstraintsFactory.create(0, 0, 0, 0, 15);
    /** A placeable's constraints before it is measured: the same defaults. */
    public static final long ZERO_CONSTRAINTS = DEFAULT_CONSTRAINTS;
}
