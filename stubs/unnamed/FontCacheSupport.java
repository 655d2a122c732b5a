// Stands in for Compose's Modifier.clip(RoundedCornerShape(dp)) under a name R8 merged it into; ClipModifiers and CornerShapes make it.
package unnamed;

public final class FontCacheSupport {
    private FontCacheSupport() {
    }

    public static ComposeModifier roundedClip(ComposeModifier modifier, float radius) {
        return ClipModifiers.clip(modifier, CornerShapes.rounded(radius));
    }
}
