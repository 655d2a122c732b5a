// Stands in for Compose's FontFamilyResolverImpl; the platform's Typeface does the resolving.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import kotlinx.coroutines.CoroutineScope;

public final class FontResolver implements FontFamilyResolver {
    public final PlatformFontLoader platformLoader;
    public final AsyncFontLoader asyncLoader;
    public final FallbackTypefaceResolver fallbackResolver = new FallbackTypefaceResolver();

    public FontResolver(Context context, CoroutineScope scope) {
        this.platformLoader = new PlatformFontLoader(context);
        this.asyncLoader = new AsyncFontLoader(scope);
    }

    /** Style 1 is italic; the family and synthesis are left to the platform's default typeface. */
    public FontResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        int value = weight == null ? 400 : weight.value;
        // Typeface.create with a weight exists from API 28 only.
        return new FontResultSuccess(Typeface.create(Typeface.DEFAULT, value, style == 1), true);
    }
}
