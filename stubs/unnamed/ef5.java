// Stand-in for Compose's WindowInsetsHolder view map under an obfuscated name; see WindowInsetsState.
package unnamed;

import java.util.WeakHashMap;

public final class ef5 {
    public static final WeakHashMap w = WindowInsetsState.viewMap;

    private ef5() {
    }
}
