// Stands in for Compose's AndroidParagraphIntrinsics as the typeface span applier reads it: the typeface cache its font spans resolve through.
package unnamed;

public final class SpanHolder {
    public final SpanCache cache;

    public SpanHolder(SpanCache cache) {
        this.cache = cache;
    }
}
