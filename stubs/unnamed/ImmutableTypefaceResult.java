// Stands in for Compose's TypefaceResult.Immutable under the name the font resolver's lookup gives it; FontResultSuccess holds it.
package unnamed;

public final class ImmutableTypefaceResult extends FontResultSuccess {
    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        super(value, cacheable);
    }
}
