/*
 * Exposes one shared CompositionLocal, created once at class load from a ByteWrapper holding 12.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final CompositionLocal defaultInstance = new CompositionLocal(new ByteWrapper((byte) 12), (byte) 0);
}
