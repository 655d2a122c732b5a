// Stand-in for Compose's LazyColumn (g) and LazyRow (i) under an obfuscated name; see LazyLists.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class hy1 {
    private hy1() {
    }

    public static void g(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }

    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }
}
