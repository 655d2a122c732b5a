/*
 * Value key for a typeface request, holding the font family, weight, style, synthesis code and a
 * resource-loader cache key. equals and hashCode cover all five fields, and both allow a null
 * family and a null cache key, so instances can index hash-based collections. toString prints the
 * style and synthesis codes by name.
 */
package unnamed;

public final class TypefaceRequestKey {
    public final FontFamily fontFamily;
    public final ColorConstants fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequestKey(FontFamily fontFamily, ColorConstants fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey typefaceRequestKey = (TypefaceRequestKey) obj;
        return UiHelpersKt.areEqual(this.fontFamily, typefaceRequestKey.fontFamily) && UiHelpersKt.areEqual(this.fontWeight, typefaceRequestKey.fontWeight) && this.fontStyle == typefaceRequestKey.fontStyle && this.fontSynthesis == typefaceRequestKey.fontSynthesis && UiHelpersKt.areEqual(this.resourceLoaderCacheKey, typefaceRequestKey.resourceLoaderCacheKey);
    }

    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // The hash starts from the family hash (0 when null) times 31, adds fontWeight.weight, and
        // multiplies by 31. It then folds in style and synthesis through mixHash with 31, and
        // finally adds the cache key's hash, 0 when null.
        int hash = PathFactory.mixHash(this.fontSynthesis, PathFactory.mixHash(this.fontStyle, (this.fontWeight.weight + ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31)) * 31, 31), 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        return hash + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    public final String toString() {
        String styleName;
        String synthesisName;
        int style = this.fontStyle;
        // Style codes: 0 prints Normal, 1 prints Italic, anything else prints Invalid.
        if (style == 0) {
            styleName = "Normal";
        } else {
            styleName = style == 1 ? "Italic" : "Invalid";
        }
        int synthesis = this.fontSynthesis;
        if (synthesis == 0) {
            synthesisName = "None";
        } else {
            // Synthesis codes: 0 None, 1 Weight, 2 Style, 65535 All, anything else Invalid. For
            // example, 3 prints Invalid, not a combination.
            synthesisName = synthesis == 1 ? "Weight" : synthesis == 2 ? "Style" : synthesis == 65535 ? "All" : "Invalid";
        }
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        PathFactory.appendAll(sb, styleName, ", fontSynthesis=", synthesisName, ", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
