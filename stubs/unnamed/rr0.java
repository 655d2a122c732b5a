// Stand-in for small helpers that R8 merged into one class under an obfuscated name: a string resource read in a replace group of its own key, and a five-part string join.
package unnamed;

import androidx.compose.runtime.Composer;

public final class rr0 {
    private rr0() {
    }

    public static String j(Composer composer, int key, int resId, Composer same, boolean unused) {
        return ComposeRemember.groupString(composer, key, resId, same);
    }

    public static String k(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
