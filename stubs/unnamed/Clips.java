// Stands in for Compose's clip modifier under a name R8 merged it into (with an icon of the profile screen).
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Icon Rounded.EmojiEvents (shown as a placeholder). */
    public static DrawParams trophyIcon() {
        return ImageVectorBuilder.placeholder("Rounded.EmojiEvents");
    }
}
