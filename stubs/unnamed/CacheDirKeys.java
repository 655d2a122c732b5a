// Stand-in for the Compose UI node setters as CacheDirs instances under the names the code reads them by (LAYOUT_DIRECTION sets the key hash, DENSITY the locals, VIEW_CONFIGURATION the modifier).
package unnamed;

public final class CacheDirKeys {
    public static final CacheDirs VIEW_CONFIGURATION = new CacheDirs((byte) CompositionKey.MODIFIER);
    public static final CacheDirs DENSITY = new CacheDirs((byte) CompositionKey.LOCAL_MAP);
    public static final CacheDirs MEASURE_POLICY = new CacheDirs((byte) CompositionKey.MEASURE_POLICY);
    public static final CacheDirs LAYOUT_DIRECTION = new CacheDirs((byte) CompositionKey.KEY_HASH);

    private CacheDirKeys() {
    }
}
