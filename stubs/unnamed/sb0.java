// Stand-in for the Compose runtime's Composer.Empty marker under an obfuscated name (a).
package unnamed;

import androidx.compose.runtime.Composer;

public final class sb0 {
    public static final ux5 a = Composer.EMPTY;

    private sb0() {
    }
}
