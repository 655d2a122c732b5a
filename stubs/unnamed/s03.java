// Stand-in for Compose's RoundedCornerShape(dp) as the code makes it in composition, under an obfuscated name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class s03 {
    private s03() {
    }

    public static bg0 h(float cornerDp, Composer composer) {
        return new bg0(cornerDp);
    }
}
