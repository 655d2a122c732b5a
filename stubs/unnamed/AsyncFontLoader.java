// Stands in for Compose's FontListFontFamilyTypefaceAdapter: the typeface cache and the scope that async font loads run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncFontLoader {
    public final FontCache cache = new FontCache();
    public final CoroutineScope scope;

    public AsyncFontLoader(CoroutineScope scope) {
        this.scope = scope;
    }
}
