// Stands in for Compose's TypefaceResult.Immutable: a typeface that is resolved and will not change.
package unnamed;

public class FontResultSuccess implements FontResult {
    public final Object value;
    public final boolean cacheable;

    public FontResultSuccess(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
