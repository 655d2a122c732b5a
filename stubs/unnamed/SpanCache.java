// Stands in for Compose's AndroidParagraphIntrinsics as its typeface spans read it: the font resolver and the chain of typeface results not yet final.
package unnamed;

public final class SpanCache {
    public final FontFamilyResolver fontResolver;
    public TypefaceChain store;

    public SpanCache(FontFamilyResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
