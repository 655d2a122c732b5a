// Stands in for the type of Compose UI's LayoutNode.Constructor under another name; NodeConstructor implements it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface GlyphCacheKey extends Function0 {
}
