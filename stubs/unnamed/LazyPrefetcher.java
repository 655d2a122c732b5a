// Stands in for Compose's lazy layout prefetch wrapper: the stand-in prefetches nothing and composes
// the content as it is.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LazyPrefetcher {
    private LazyPrefetcher() {
    }

    public static void render(Object prefetchState, Object modifier, TwoArgFunction content, Composer composer, int changed) {
        Composer.callLambda(content, composer, 0);
    }
}
