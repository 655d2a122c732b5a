// Stand-in for Compose's rememberLazyListState under an obfuscated name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class we2 {
    private we2() {
    }

    public static ve2 a(Composer composer) {
        // Plain remember here; Compose uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ve2();
            composer.updateRememberedValue(state);
        }
        return (ve2) state;
    }
}
