// Stands in for Compose runtime helpers inlined under a name R8 merged them into: the composite key hash setter and a string concat.
package unnamed;

import androidx.compose.runtime.Composer;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.setKeyHash(hash, composer, setter, same);
    }

    public static String concat(String first, String second, String third) {
        return ComposeRemember.concat(first, second, third);
    }
}
