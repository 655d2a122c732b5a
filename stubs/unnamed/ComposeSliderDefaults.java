// Stand-in for a class that R8 merged from Kotlin's lazy(mode, initializer) and Compose's lerp, among
// the app's own pieces, under an invented name; the Kotlin and Compose helpers hand on to their stand-ins.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ComposeSliderDefaults {
    private static VectorIcon shareIcon;

    public static VectorIcon getShareIcon() {
        if (shareIcon == null) {
            shareIcon = ImageVectorBuilder.placeholder("Rounded.Share");
        }
        return shareIcon;
    }

    private ComposeSliderDefaults() {
    }

    public static Lazy createLazyByMode(LazyMode mode, Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }

    /** lerp(start, stop, fraction). */
    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
