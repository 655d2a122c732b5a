// Stands in for Compose's RoundedCornerShape(dp) under a name R8 merged it into; SpacerSize makes it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RoundedCornerModifier {
    private RoundedCornerModifier() {
    }

    public static RoundedShapeSpec roundedShape(float dp, Composer composer) {
        return SpacerSize.roundedShape(dp, composer);
    }
}
