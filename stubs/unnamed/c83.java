// Stand-in for small Compose and Kotlin helpers that R8 merged into one class under an obfuscated name: r and t update a node's key hash, m joins three strings.
package unnamed;

import androidx.compose.runtime.Composer;

public final class c83 {
    private c83() {
    }

    public static void r(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static void t(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static int A(int method) {
        return ComposeRemember.toMethodIndex(method);
    }

    public static gc3 h(float x, float y) {
        return PathBuilder.start(x, y);
    }
}
