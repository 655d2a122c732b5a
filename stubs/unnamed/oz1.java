// Stand-in for Compose's rememberInfiniteTransition and InfiniteTransition.animateFloat under an obfuscated name; the values stay at their initial ones.
package unnamed;

import androidx.compose.runtime.Composer;

public final class oz1 {
    private oz1() {
    }

    public static nz1 y(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new nz1(label);
            composer.updateRememberedValue(remembered);
        }
        return (nz1) remembered;
    }

    /**
     * targetValue is ignored here, unlike Compose, whose animated value keeps running between the
     * initial and target values.
     */
    public static lz1 j(nz1 transition, float initialValue, float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new lz1(initialValue, spec, label);
            composer.updateRememberedValue(remembered);
        }
        return (lz1) remembered;
    }
}
